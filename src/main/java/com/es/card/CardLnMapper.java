/*
 * Declares the MyBatis data-access contract for CardLn rows, with SQL supplied by provider
 * annotations instead of inline strings. Lookups go by Integer id or by a CardLnExample criteria
 * object, writes take one CardLn or a list of them, and getPk returns a String. Alongside the
 * usual CRUD set, this mapper adds sumByExampleGroupBy next to countByExampleGroupBy. Nothing is
 * cached or shared here, so each call stands alone.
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

public interface CardLnMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardLnExample example);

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
    int insert(CardLn record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardLn record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardLn> selectByExample(CardLnExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardLn selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardLn record, @Param("example") CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardLn record, @Param("example") CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardLn record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardLn record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardLn> countByExampleGroupBy(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @SelectProvider
    List<CardLn> sumByExampleGroupBy(CardLnExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardLn> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardLn> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardLn> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
