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
 *  card购买属性
 */
public interface CardAttributeMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    long countByExample(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteByExample(CardAttributeExample example);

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
    int insert(CardAttribute record);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertSelective(CardAttribute record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardAttribute> selectByExample(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    CardAttribute selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExampleSelective(@Param("record") CardAttribute record,
                                 @Param("example") CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByExample(@Param("record") CardAttribute record, @Param("example") CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKeySelective(CardAttribute record);

    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateByPrimaryKey(CardAttribute record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    List<CardAttribute> countByExampleGroupBy(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    @InsertProvider
    int insertByList(List<CardAttribute> records);
    /**
     * @mbggenerated
     */
    @Writer
    @UpdateProvider
    int updateBatch(List<CardAttribute> records);

    /**
     * @mbggenerated
     */
    @Writer
    @DeleteProvider
    int deleteBatch(List<CardAttribute> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    @SelectProvider
    String getPk();
}
