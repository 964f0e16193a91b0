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
 *  card属性
 */
public interface CardAttrKeyMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardAttrKeyExample example);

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
    int insert(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardAttrKey> selectByExample(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardAttrKey selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardAttrKey record, @Param("example") CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardAttrKey record, @Param("example") CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardAttrKey record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardAttrKey> countByExampleGroupBy(CardAttrKeyExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardAttrKey> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardAttrKey> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardAttrKey> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
