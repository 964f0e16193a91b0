package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CardPackageMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardPackage record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardPackage record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardPackage> selectByExample(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardPackage selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardPackage record, @Param("example") CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardPackage record, @Param("example") CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardPackage record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardPackage record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardPackage> countByExampleGroupBy(CardPackageExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardPackage> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardPackage> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardPackage> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
