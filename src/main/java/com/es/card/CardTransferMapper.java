package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CardTransferMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardTransfer record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardTransfer record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardTransfer> selectByExample(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardTransfer selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardTransfer record, @Param("example") CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardTransfer record, @Param("example") CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardTransfer record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardTransfer record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardTransfer> countByExampleGroupBy(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardTransfer> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardTransfer> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardTransfer> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
