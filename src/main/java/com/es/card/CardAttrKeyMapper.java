package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  card属性
 */
public interface CardAttrKeyMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardAttrKey> selectByExample(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardAttrKey selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardAttrKey record, @Param("example") CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardAttrKey record, @Param("example") CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardAttrKey> countByExampleGroupBy(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardAttrKey> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardAttrKey> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardAttrKey> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
