/*
 * Groups string code constants for order status, renewal state, billing cycle unit, payment status
 * and product market type in nested holder classes. The codes are Strings, so compare them with
 * equals, not ==.
 */
package com.elrotec.plugable.api.videosdk.data;

public class OrderValueConfig {

    public static final class OrderStatus {
        public static final String ORDER_DONE = "1";
        public static final String ORDER_PAUSE = "2";
        public static final String ORDER_GRACE = "3";
        public static final String ORDER_OBSERVED = "4";
        public static final String ORDER_FREE = "5";
        public static final String ORDER_RESERVED = "6";
        /**
         * The status codes jump from 6 to 9; no constant uses 7 or 8.
         */
        public static final String ORDER_UNSUBSCRIBE = "9";
    }

    public static final class ContState {
        /**
         * 不允许续费
         */
        public static final String NO_RENEW = "0";
        /**
         * 允许续费
         */
        public static final String RENEW = "1";
    }

    public static final class CycleUnit {
        /**
         * Relative and fixed units alternate instead of being grouped, so a value such as "4"
         * means RELATIVE_DAY, not a fixed unit.
         */
        public static final String RELATIVE_MONTH = "1";
        public static final String FIXED_MONTH = "2";
        public static final String FIXED_DAY = "3";
        public static final String RELATIVE_DAY = "4";
        public static final String FIXED_WEEK = "5";
        public static final String RELATIVE_WEEK = "6";
    }

    public static final class PayStatus {
        /**
         * These codes start at 0 but OrderStatus starts at 1, so the same string, for example "1",
         * means something different in each set.
         */
        public static final String SUCCESS="0";//"0"：支付成功
        public static final String PAYING="1";//"1"：支付中
        public static final String UNPAID="2";//"2"：未支付
        public static final String FAIL="3";//"3"：支付失败
        public static final String CANCEL="4";//"4"：支付取消
    }

    public static final class ProductMarketType {
        /**
         * 包月产品
         */
        public static final String NORMAL="0";
        /**
         * 试用产品,只适用于包月产品
         */
        public static final String FREE="1";
        /**
         * 体验产品
         */
        public static final String EXPERIENCE="2";
    }

}
