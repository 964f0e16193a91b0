/*
 * Holds the parts of a query that CardSqlProvider turns into SQL text: optional order-by and
 * group-by clauses, a distinct flag, and groups of conditions. Each Criteria is one group whose
 * conditions are joined with "and", and the groups in oredCriteria are joined with "or". Values
 * are not written into the SQL; the generated placeholders point back into this object by index,
 * so the criteria must not change between building the SQL and running it.
 */
package com.es.card;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CardExample {
    protected String orderByClause;

    protected String groupByClause;

    protected boolean distinct;

    /**
     * An empty list, or groups with no conditions, produce no where clause at all.
     */
    protected List<Criteria> oredCriteria = new ArrayList<>();

    public Criteria or() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Only the first call adds its Criteria to oredCriteria. Later calls return a group that is
     * not attached, so its conditions reach no query; use or() to add further groups.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.isEmpty()) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Getter
    public static class Criteria {
        protected List<Criterion> criteria = new ArrayList<>();

        /**
         * For conditions that carry their own complete text and take no value, such as "user_id is
         * null".
         */
        public Criteria andCondition(String condition) {
            criteria.add(new Criterion(condition, null, null));
            return this;
        }

        public Criteria andCondition(String condition, Object value) {
            return andCondition(condition, value, null, false);
        }

        public Criteria andCondition(String condition, Object value1, Object value2) {
            return andCondition(condition, value1, value2, true);
        }

        /**
         * Both values are required for a two-value condition, so "num between" with 1 and null
         * throws "Value for num between cannot be null" before any SQL is built.
         */
        private Criteria andCondition(String condition, Object value, Object secondValue, boolean between) {
            if (value == null || between && secondValue == null) {
                throw new RuntimeException("Value for " + condition + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, secondValue));
            return this;
        }
    }

    @Getter
    @AllArgsConstructor
    public static class Criterion {
        /**
         * The SQL text up to and including the operator, for example "card_id =" or "user_id in";
         * a List value is expanded into one placeholder per element.
         */
        private String condition;

        private Object value;

        private Object secondValue;
    }
}
