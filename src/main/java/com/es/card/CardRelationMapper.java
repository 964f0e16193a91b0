package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CardRelationMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardRelation record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardRelation record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardRelation> selectByExample(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardRelation selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardRelation record, @Param("example") CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardRelation record, @Param("example") CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardRelation record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardRelation record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardRelation> countByExampleGroupBy(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardRelation> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardRelation> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardRelation> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
