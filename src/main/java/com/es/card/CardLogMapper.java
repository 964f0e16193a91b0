package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 *  卡任务日志
 */
public interface CardLogMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insert(CardLog record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardLog record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardLog> selectByExample(CardLogExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardLog selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardLog record, @Param("example") CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardLog record, @Param("example") CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardLog record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardLog record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardLog> countByExampleGroupBy(CardLogExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardLog> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardLog> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardLog> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
