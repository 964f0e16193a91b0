package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CardAttrValueMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardAttrValue> selectByExample(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardAttrValue selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardAttrValue record, @Param("example") CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardAttrValue record, @Param("example") CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardAttrValue> countByExampleGroupBy(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardAttrValue> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardAttrValue> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardAttrValue> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
