/*
 * Declares the MyBatis data-access contract for CardRelation rows, with each statement produced by
 * a provider class at call time. Callers choose between primary-key methods taking an Integer id,
 * criteria methods taking a CardRelationExample, and list-based batch insert, update and delete.
 * Query methods are marked @ReadOnly and mutating methods @Writer. The interface keeps no fields,
 * so concurrent callers share nothing through it.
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

public interface CardRelationMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardRelationExample example);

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
    int insert(CardRelation record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardRelation record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardRelation> selectByExample(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardRelation selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardRelation record, @Param("example") CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardRelation record, @Param("example") CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardRelation record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardRelation record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardRelation> countByExampleGroupBy(CardRelationExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardRelation> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardRelation> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardRelation> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
