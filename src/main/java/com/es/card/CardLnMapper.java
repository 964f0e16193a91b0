package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CardLnMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardLn record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardLn record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardLn> selectByExample(CardLnExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardLn selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardLn record, @Param("example") CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardLn record, @Param("example") CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardLn record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardLn record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardLn> countByExampleGroupBy(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    List<CardLn> sumByExampleGroupBy(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardLn> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardLn> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardLn> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
