/*
 * Declares the MyBatis data-access contract for CardPackage rows. Each method is bound to a
 * provider that builds its SQL when the method is called. Single-row access goes through the
 * Integer primary key, filtered access goes through a CardPackageExample, and the batch methods
 * take a list of CardPackage records. Reads are tagged @ReadOnly and every insert, update or
 * delete is tagged @Writer, so the two groups can be told apart by annotation alone.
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

public interface CardPackageMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardPackageExample example);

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
    int insert(CardPackage record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardPackage record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardPackage> selectByExample(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardPackage selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardPackage record, @Param("example") CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardPackage record, @Param("example") CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardPackage record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardPackage record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardPackage> countByExampleGroupBy(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardPackage> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardPackage> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardPackage> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
