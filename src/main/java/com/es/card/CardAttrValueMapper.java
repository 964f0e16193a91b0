/*
 * Declares the MyBatis data-access contract for CardAttrValue rows. Callers pass an Integer id,
 * one CardAttrValue record, a list of records, or a CardAttrValueExample criteria object, and
 * MyBatis runs the SQL that a provider builds for that call. The interface holds no state between
 * calls. Methods that only read (counts, selects and getPk) carry @ReadOnly, and methods that
 * insert, update or delete carry @Writer.
 */
package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

public interface CardAttrValueMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardAttrValueExample example);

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
    int insert(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardAttrValue> selectByExample(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardAttrValue selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardAttrValue record, @Param("example") CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardAttrValue record, @Param("example") CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardAttrValue record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardAttrValue> countByExampleGroupBy(CardAttrValueExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardAttrValue> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardAttrValue> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardAttrValue> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
