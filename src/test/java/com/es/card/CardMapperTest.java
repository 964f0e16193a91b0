/*
 * Before each test, a session is opened from mybatis-config.xml, schema.sql is run on its
 * connection, and three card_ln rows are inserted through CardLnMapper. The tests then check the
 * SQL that CardSqlProvider built by looking at counts, rows and returned values. The session is
 * never committed and is closed after each test.
 */
package com.es.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the mappers, most on CardLnMapper, as a caller runs them on MariaDB.
 */
public class CardMapperTest {
    private SqlSession session;

    private CardLnMapper mapper;

    @Before
    public void setUp() throws Exception {
        session = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml"))
                .openSession();
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader("schema.sql"));
        mapper = session.getMapper(CardLnMapper.class);
        // The rows get ids 1, 2 and 3 from the table, as later lookups show: card 1 with user 10,
        // num 1 and 1.50; card 1 with user 11, num 2 and 2.50; card 2 with no user, num 3 and
        // 3.00.
        assertEquals(3, mapper.insertByList(Arrays.asList(ln(null, 1, 10, 1, "1.50"), ln(null, 1, 11, 2, "2.50"),
                ln(null, 2, null, 3, "3.00"))));
    }

    @After
    public void tearDown() {
        session.close();
    }

    private static CardLn ln(Integer id, Integer cardId, Integer userId, Integer num, String amount) {
        CardLn ln = new CardLn();
        ln.setId(id);
        ln.setCardId(cardId);
        ln.setUserId(userId);
        ln.setNum(num);
        ln.setAmount(amount == null ? null : new BigDecimal(amount));
        return ln;
    }

    /**
     * Returns the ids selectByExample finds, in the order the query returns them.
     */
    private List<Integer> ids(CardLnExample example) {
        return mapper.selectByExample(example).stream().map(CardLn::getId).collect(Collectors.toList());
    }

    @Test
    public void countsAndSelectsByExample() {
        CardLnExample example = new CardLnExample();
        // The group is empty, so no where clause is generated and all 3 rows count.
        example.createCriteria();
        assertEquals(3, mapper.countByExample(example));
        example.getOredCriteria().get(0).andCondition("card_id =", 1).andCondition("user_id in", Arrays.asList(11, 12))
                .andCondition("num between", 2, 3);
        example.or();
        example.or().andCondition("user_id is null");
        // Group 0 matches only row 2 (card 1, user 11, num 2), the empty group adds nothing, and
        // group 2 matches row 3, which has no user, so the count is 2.
        assertEquals(2, mapper.countByExample(example));
        example.setDistinct(true);
        example.setOrderByClause("num desc");
        // Ordering by num descending puts row 3 (num 3) before row 2 (num 2).
        assertEquals(Arrays.asList(3, 2), ids(example));
    }

    @Test
    public void insertsReadsAndUpdatesById() {
        assertEquals(1, mapper.insert(ln(null, 4, 12, 5, "5.25")));
        assertEquals(ln(4, 4, 12, 5, "5.25"), mapper.selectByPrimaryKey(4));
        // Only card_id is inserted, so the other columns stay null and the new row gets id 5.
        assertEquals(1, mapper.insertSelective(ln(null, 5, null, null, null)));
        assertEquals(ln(5, 5, null, null, null), mapper.selectByPrimaryKey(5));
        // The selective update changes only num; the full update that follows nulls user_id and
        // amount because the record leaves them null.
        assertEquals(1, mapper.updateByPrimaryKeySelective(ln(1, null, null, 7, null)));
        assertEquals(ln(1, 1, 10, 7, "1.50"), mapper.selectByPrimaryKey(1));
        assertEquals(1, mapper.updateByPrimaryKey(ln(1, 6, null, 8, null)));
        assertEquals(ln(1, 6, null, 8, null), mapper.selectByPrimaryKey(1));
    }

    @Test
    public void updatesByExample() {
        CardLnExample example = new CardLnExample();
        example.createCriteria().andCondition("card_id =", 1);
        // card_id = 1 matches rows 1 and 2, and only num is written because the record's other
        // fields are null.
        assertEquals(2, mapper.updateByExampleSelective(ln(null, null, null, 9, null), example));
        assertEquals(ln(2, 1, 11, 9, "2.50"), mapper.selectByPrimaryKey(2));
        example = new CardLnExample();
        example.createCriteria().andCondition("id =", 3);
        // The full update writes every column, id included, from record 3, so the id stays 3 while
        // the other columns take the record's values.
        assertEquals(1, mapper.updateByExample(ln(3, 7, null, null, null), example));
        assertEquals(ln(3, 7, null, null, null), mapper.selectByPrimaryKey(3));
    }

    @Test
    public void deletes() {
        assertEquals(1, mapper.deleteByPrimaryKey(1));
        CardLnExample example = new CardLnExample();
        example.createCriteria().andCondition("card_id =", 2);
        assertEquals(1, mapper.deleteByExample(example));
        // Row 1 went by id and row 3 by card_id = 2, so only row 2 is left.
        assertEquals(Arrays.asList(2), ids(new CardLnExample()));
    }

    @Test
    public void countsAndSumsByGroup() {
        CardLnExample example = new CardLnExample();
        example.createCriteria().andCondition("num >", 0);
        example.setGroupByClause("card_id");
        example.setOrderByClause("card_id desc");
        // num > 0 keeps all rows; card 2 has 1 row and card 1 has 2, and card_id desc lists card 2
        // first.
        assertEquals(Arrays.asList("2: 1", "1: 2"), mapper.countByExampleGroupBy(example).stream()
                .map(group -> group.getCardId() + ": " + group.getCount()).collect(Collectors.toList()));
        // Card 1 sums num 1+2=3 and amount 1.50+2.50=4.00; id and user_id are not selected, so
        // they stay null. Equality ignores count, because Lombok leaves transient fields out of
        // equals.
        assertEquals(Arrays.asList(ln(null, 2, null, 3, "3.00"), ln(null, 1, null, 3, "4.00")),
                mapper.sumByExampleGroupBy(example));
    }

    @Test
    public void updatesAndDeletesBatches() {
        List<CardLn> lns = Arrays.asList(ln(1, 1, 10, 4, "1.50"), ln(3, 3, null, null, "0.75"));
        // Both rows are matched by id; row 3 gets card 3, a null user, a null num and 0.75, which
        // the lookup below checks.
        assertEquals(2, mapper.updateBatch(lns));
        assertEquals(lns.get(1), mapper.selectByPrimaryKey(3));
        // Rows 1 and 3 are deleted, so only row 2 is left.
        assertEquals(2, mapper.deleteBatch(lns));
        assertEquals(Arrays.asList(2), ids(new CardLnExample()));
    }

    @Test
    public void namesThePrimaryKey() {
        assertEquals("id", mapper.getPk());
    }

    @Test
    public void refusesANullValue() {
        // The exception comes from andCondition itself, before any SQL is built.
        assertEquals("Value for num between cannot be null", assertThrows(RuntimeException.class,
                () -> new CardLnExample().createCriteria().andCondition("num between", 1, null)).getMessage());
    }

    @Test
    public void worksOnASecondTable() {
        // The same provider serves CardLogMapper: the table becomes card_log and the columns come
        // from CardLog.
        CardLogMapper logs = session.getMapper(CardLogMapper.class);
        CardLog log = new CardLog();
        log.setTask("sync");
        log.setCreateTime(new Date(1700000000000L));
        assertEquals(1, logs.insertSelective(log));
        // The id the table gave the row is set on the object so that the selected row compares
        // equal.
        log.setId(1);
        CardLogExample example = new CardLogExample();
        // The Date is bound through a placeholder, not written into the SQL text.
        example.createCriteria().andCondition("create_time <", new Date());
        assertEquals(Arrays.asList(log), logs.selectByExample(example));
    }
}
