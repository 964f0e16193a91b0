package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  卡任务日志
 */
public interface CardLogMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardLog record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardLog record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardLog> selectByExample(CardLogExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardLog selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardLog record, @Param("example") CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardLog record, @Param("example") CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardLog record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardLog record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardLog> countByExampleGroupBy(CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardLog> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardLog> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardLog> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
