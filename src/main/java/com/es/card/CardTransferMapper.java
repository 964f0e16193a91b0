/*
 * Declares the MyBatis data-access contract for CardTransfer rows. Every method delegates SQL
 * generation to a provider chosen by its annotation. Data enters as an Integer id, a CardTransfer
 * record, a list of records, or a CardTransferExample holding the filter, and results come back as
 * CardTransfer objects, row counts, or the String from getPk. Read methods carry @ReadOnly and
 * write methods carry @Writer.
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

public interface CardTransferMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardTransferExample example);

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
    int insert(CardTransfer record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardTransfer record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardTransfer> selectByExample(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardTransfer selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardTransfer record, @Param("example") CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardTransfer record, @Param("example") CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardTransfer record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardTransfer record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardTransfer> countByExampleGroupBy(CardTransferExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardTransfer> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardTransfer> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardTransfer> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
