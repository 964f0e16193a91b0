package com.es.card;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  card购买属性
 */
public interface CardAttributeMapper {
    /**
     * @mbggenerated
     */
    @ReadOnly
    long countByExample(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByExample(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int insert(CardAttribute record);

    /**
     * @mbggenerated
     */
    @Writer
    int insertSelective(CardAttribute record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardAttribute> selectByExample(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @ReadOnly
    CardAttribute selectByPrimaryKey(Integer id);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExampleSelective(@Param("record") CardAttribute record,
                                 @Param("example") CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByExample(@Param("record") CardAttribute record, @Param("example") CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKeySelective(CardAttribute record);

    /**
     * @mbggenerated
     */
    @Writer
    int updateByPrimaryKey(CardAttribute record);

    /**
     * @mbggenerated
     */
    @ReadOnly
    List<CardAttribute> countByExampleGroupBy(CardAttributeExample example);

    /**
     * @mbggenerated
     */
    @Writer
    int insertByList(List<CardAttribute> records);
    /**
     * @mbggenerated
     */
    @Writer
    int updateBatch(List<CardAttribute> records);

    /**
     * @mbggenerated
     */
    @Writer
    int deleteBatch(List<CardAttribute> records);

    /**
     * @mbggenerated
     */
    @ReadOnly
    String getPk();
}
