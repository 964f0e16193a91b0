/*
 * Builds the SQL text for MyBatis provider methods; ProviderMethodResolver sends each mapper
 * method to the static method here with the same name. The table name is the mapper's simple name
 * with "Mapper" removed, in snake case, and the columns are the non-transient declared fields of
 * the class whose full name is the mapper's name without "Mapper". Record fields, criterion values
 * and list items never appear as text; they become #{...} placeholders that name a path into the
 * parameter (record, example or list), and MyBatis binds them. Only the condition text, the
 * order-by clause and the group-by clause are pasted into the SQL as they are.
 */
package com.es.card;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.builder.annotation.ProviderMethodResolver;

/**
 * The SQL of the mappers' methods: CardLnMapper's on table card_ln, a column a field of CardLn (cardId: card_id).
 */
public class CardSqlProvider implements ProviderMethodResolver {
    /**
     * With no conditions this is just "select count(*) from card_ln", because where() returns an
     * empty string.
     */
    public static String countByExample(ProviderContext context, CardExample example) {
        return "select count(*) from " + table(context) + where(example, "");
    }

    public static String selectByExample(ProviderContext context, CardExample example) {
        return "select " + (example.isDistinct() ? "distinct " : "") + join(fields(context, null), "%s")
                + " from " + table(context) + where(example, "") + orderBy(example);
    }

    public static String selectByPrimaryKey(ProviderContext context) {
        return "select " + join(fields(context, null), "%s") + " from " + table(context) + " where id = #{id}";
    }

    /**
     * A null record keeps every non-transient field, null ones included, for example "(id,
     * card_id, user_id, num, amount) values (#{id}, #{cardId}, #{userId}, #{num}, #{amount})".
     */
    public static String insert(ProviderContext context) {
        return insertSelective(context, null);
    }

    /**
     * Only the fields that are non-null in the record are listed, so a CardLn with only cardId set
     * gives "insert into card_ln (card_id) values (#{cardId})".
     */
    public static String insertSelective(ProviderContext context, Object record) {
        List<Field> fields = fields(context, record);
        return "insert into " + table(context) + " (" + join(fields, "%s") + ") values ("
                + join(fields, "#{%2$s}") + ")";
    }

    public static String updateByPrimaryKey(ProviderContext context) {
        return updateByPrimaryKeySelective(context, null);
    }

    /**
     * For a CardLn with id 1 and num 7 this gives "set id = #{id}, num = #{num} where id = #{id}",
     * which sets id to its own value and leaves the other columns unchanged.
     */
    public static String updateByPrimaryKeySelective(ProviderContext context, Object record) {
        return "update " + table(context) + " set " + join(fields(context, record), "%s = #{%2$s}")
                + " where id = #{id}";
    }

    /**
     * The parameter map holds the "record" and "example" entries; with a null record every field
     * is set from the record, nulls included.
     */
    public static String updateByExample(ProviderContext context, Map<String, Object> params) {
        return update(context, null, params);
    }

    public static String updateByExampleSelective(ProviderContext context, Map<String, Object> params) {
        return update(context, params.get("record"), params);
    }

    public static String deleteByPrimaryKey(ProviderContext context) {
        return "delete from " + table(context) + " where id = #{id}";
    }

    public static String deleteByExample(ProviderContext context, CardExample example) {
        return "delete from " + table(context) + where(example, "");
    }

    /**
     * The count lands in the entity's transient count field through the alias "count".
     */
    public static String countByExampleGroupBy(ProviderContext context, CardExample example) {
        return groupBy(context, example, "count(*) as count");
    }

    /**
     * Names num and amount literally, so it suits only tables that have both columns, such as
     * card_ln.
     */
    public static String sumByExampleGroupBy(ProviderContext context, CardExample example) {
        return groupBy(context, example, "sum(num) as num, sum(amount) as amount");
    }

    /**
     * Each element becomes its own row of placeholders indexed into the "list" parameter, for
     * example "(#{list[0].id}, #{list[0].cardId}, ...), (#{list[1].id}, ...)".
     */
    public static String insertByList(ProviderContext context, Map<String, Object> params) {
        List<Field> fields = fields(context, null);
        return "insert into " + table(context) + " (" + join(fields, "%s") + ") values "
                + rows(params, ", ", i -> "(" + join(fields, "#{list[" + i + "].%2$s}") + ")");
    }

    /**
     * Drops the first field, id, from the set list and gives each other column one CASE that picks
     * the value by id. For two rows: "card_id = case id when #{list[0].id} then #{list[0].cardId}
     * when #{list[1].id} then #{list[1].cardId} end, ... where id in (#{list[0].id},
     * #{list[1].id})". All fields are written, so null fields set their columns to null.
     */
    public static String updateBatch(ProviderContext context, Map<String, Object> params) {
        List<Field> fields = fields(context, null);
        fields.remove(0);
        return "update " + table(context) + " set " + fields.stream().map(field -> column(field.getName())
                + " = case id" + rows(params, "", i -> " when #{list[" + i + "].id} then #{list[" + i + "]."
                + field.getName() + "}") + " end").collect(Collectors.joining(", ")) + " where id in (" + ids(params)
                + ")";
    }

    public static String deleteBatch(ProviderContext context, Map<String, Object> params) {
        return "delete from " + table(context) + " where id in (" + ids(params) + ")";
    }

    /**
     * Reads the columns of the PRIMARY constraint of this table in the schema that database()
     * returns; the table name is pasted in as text.
     */
    public static String getPk(ProviderContext context) {
        return "select column_name from information_schema.key_column_usage where table_schema = database()"
                + " and table_name = '" + table(context) + "' and constraint_name = 'PRIMARY'";
    }

    /**
     * The record sits under the "record" key and the example under "example", so the placeholders
     * need those prefixes.
     */
    private static String update(ProviderContext context, Object record, Map<String, Object> params) {
        return "update " + table(context) + " set " + join(fields(context, record), "%s = #{record.%2$s}")
                + where((CardExample) params.get("example"), "example.");
    }

    /**
     * groupByClause serves both as the selected columns and as the grouping, so each row carries
     * those columns plus the aliased aggregates, for example "select card_id, count(*) as count
     * ... group by card_id".
     */
    private static String groupBy(ProviderContext context, CardExample example, String aggregates) {
        return "select " + example.getGroupByClause() + ", " + aggregates + " from " + table(context)
                + where(example, "") + " group by " + example.getGroupByClause() + orderBy(example);
    }

    /**
     * Builds the where clause with placeholders indexed into oredCriteria. For group 0 holding
     * "card_id =" with 1 and "num between" with 2 and 3, an empty group 1, and group 2 holding
     * "user_id is null", it gives " where (card_id = #{oredCriteria[0].criteria[0].value} and num
     * between #{...criteria[1].value} and #{...criteria[1].secondValue}) or (user_id is null)".
     * The empty group adds nothing.
     */
    private static String where(CardExample example, String prefix) {
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < example.getOredCriteria().size(); i++) {
            List<CardExample.Criterion> criteria = example.getOredCriteria().get(i).getCriteria();
            for (int j = 0; j < criteria.size(); j++) {
                CardExample.Criterion criterion = criteria.get(j);
                String value = "#{" + prefix + "oredCriteria[" + i + "].criteria[" + j + "].";
                // The first condition of the first non-empty group opens the clause, the first
                // condition of each later group closes the previous group and opens an or-group,
                // and any other condition is joined with "and".
                sql.append(j > 0 ? " and " : sql.length() > 0 ? ") or (" : " where (").append(criterion.getCondition());
                // secondValue is checked first so that two-value conditions win, and a List is
                // checked before a single value; a condition with no value gets no placeholder.
                if (criterion.getSecondValue() != null) {
                    sql.append(" ").append(value).append("value} and ").append(value).append("secondValue}");
                } else if (criterion.getValue() instanceof List) {
                    sql.append(" (").append(each((List<?>) criterion.getValue(), ", ",
                            k -> value + "value[" + k + "]}")).append(")");
                } else if (criterion.getValue() != null) {
                    sql.append(" ").append(value).append("value}");
                }
            }
        }
        // Closes the last open group; with no conditions the statement gets no where at all.
        return sql.length() > 0 ? sql.append(")").toString() : "";
    }

    private static String orderBy(CardExample example) {
        return example.getOrderByClause() == null ? "" : " order by " + example.getOrderByClause();
    }

    private static String ids(Map<String, Object> params) {
        return rows(params, ", ", i -> "#{list[" + i + "].id}");
    }

    /**
     * Batch methods receive their elements under the "list" key of the parameter map.
     */
    private static String rows(Map<String, Object> params, String delimiter, IntFunction<String> row) {
        return each((List<?>) params.get("list"), delimiter, row);
    }

    private static String each(List<?> list, String delimiter, IntFunction<String> item) {
        return IntStream.range(0, list.size()).mapToObj(item).collect(Collectors.joining(delimiter));
    }

    /**
     * CardLnMapper becomes CardLn and then card_ln; replace removes every occurrence of "Mapper"
     * in the name.
     */
    private static String table(ProviderContext context) {
        return column(context.getMapperType().getSimpleName().replace("Mapper", ""));
    }

    // the record's fields, id first; when record is given, those not null in it
    private static List<Field> fields(ProviderContext context, Object record) {
        List<Field> fields = new ArrayList<>();
        try {
            // com.es.card.CardLnMapper maps to the entity class com.es.card.CardLn; setAccessible
            // lets field.get read the private fields of the record.
            for (Field field : Class.forName(context.getMapperType().getName().replace("Mapper", ""))
                    .getDeclaredFields()) {
                field.setAccessible(true);
                if (!Modifier.isTransient(field.getModifiers()) && (record == null || field.get(record) != null)) {
                    fields.add(field);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing entity class or a failed field read surfaces as an unchecked exception
            // while the SQL is being built.
            throw new IllegalStateException(e);
        }
        return fields;
    }

    /**
     * Each format gets the column as its first argument and the field name as its second, so "%s =
     * #{%2$s}" on cardId yields "card_id = #{cardId}".
     */
    private static String join(List<Field> fields, String format) {
        return fields.stream().map(field -> String.format(format, column(field.getName()), field.getName()))
                .collect(Collectors.joining(", "));
    }

    private static String column(String name) {
        // Puts an underscore before each capital that is not the first character and lowercases
        // the result: "relatedCardId" becomes "related_card_id".
        return name.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
    }
}
