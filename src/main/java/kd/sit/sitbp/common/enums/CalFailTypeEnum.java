/*
 * Lists the reasons a calculation can fail, each with an integer code, and turns a reason plus a
 * message into a BizMessage. The band comment inside the enum describes the code ranges. isError
 * draws one line at code 400: everything at or above it, including all the 1000 to 4000 codes,
 * counts as an error. Codes below 400 are warnings or notices. Calling of(message) on a constant
 * gives a FailInstance whose status is that constant's code.
 */
package kd.sit.sitbp.common.enums;

import kd.sit.sitbp.common.api.BizMessage;

public enum CalFailTypeEnum {

    /*
     * 0-49 以内状态为提示性
     * 50-99 以内为人员自己问题相关
     * 100-149 以内元数据相关，但是可以自行完成修复
     * 150-199 以内算税规则值问题 需要修改算税数据
     * 200-399 以内涉及到自己的核算配置， 莫不是错误的配置项
     * 400-499 以及系统性故障
     */

    OTHER(0),

    NO_ACC_SEQ_CANCEL_OP(250),

    FILE_NOT_DECLARE(240),

    PREPARE_DATA_NOT_READY_WARN(230),

    ITEM_HAS_NO_VALUE(220),

    RE_DELETE(210),

    ERROR(400),

    PARAM_NOT_COMPLETE(410),

    DATA_NOT_FOUND(420),

    MUTEX_LOCK_FAIL(430),

    /*=== 应税身份相关 给出单独的状态 ===*/
    TAX_UNIT_NOT_EXISTS(2009),

    TAX_TASK_NOT_EXISTS(2010),

    TAX_TASK_STATUS_ERROR(2012),

    TAX_TASK_CAL_CONFLICT(2014),

    TAX_UNIT_IN_TASK_DECLARED(2016),

    TAX_TASK_END(2018),

    TAX_TASK_ADD_CAT_FAIL(2020),

    /*=== 汇率相关 ===*/
    CURRENCY_NOT_SUPPORT(3010),

    EXCHANGE_NOT_EXISTS(3012),

    /*=== 源数据相关  ===*/
    RAW_DATA_LOCK(4010),

    RAW_DATA_SEQ_ERROR(4012),

    RAW_DATA_IN_OTHER_TASK(4015),

    DATA_NOT_PREPARE(4020),

    DATA_REPORTED(4030),

    /*=== 之前的报错 可以查询出来的情况 ===*/
    EXPORT_TAX_RAW_DATA(1010),

    PERSON_NOT_SUBMIT(1015),

    FILE_NOT_LATEST_DECLARED(1016),

    TAX_FILE_NOT_EXIST(1020),

    TAX_FILE_NOT_EFFECT(1021),

    TAX_ITEM_NO_MAP(1025),

    DIVISOR_ZERO(1030),

    CAL_RECORD_NULL(1035),

    SERVICE_BROKEN(1040),

    DATABASE_OVERBURDEN(1045),

    TAX_RATE_NULL(1050),

    ACCUMULATOR_NO_USE(1055),

    ACCUMULATOR_ORDER_FAIL(1058),

    CAL_FORMULA_FAIL(1060),

    CAL_RULE_FAIL(1065),

    /* 1066-1069 计算相关问题 缺失 */

    ITEM_NOT_EXIST(1070),

    CATEGORY_NOT_EXIST(1071),

    ITEM_NOT_MATCH_CATEGORY(1072),

    ITEM_NOT_MAPPING_SALARY(1073),

    FILE_QUIT_TAX(1075),

    PREPARE_DATA_NOT_READY_FAIL(1080),

    /* 1081-1089 准备期间 感觉缺失 */

    // 按应纳税所得项目-表头项修整
    CAT_TAXPAYER_NOT_MATCH(1250),

    ;

    private final int code;

    CalFailTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {return code;}

    /**
     * The check compares against ERROR's code of 400. For example, FILE_NOT_DECLARE (240) returns
     * false, while TAX_UNIT_NOT_EXISTS (2009) and CAT_TAXPAYER_NOT_MATCH (1250) return true, so
     * any new code of 400 or more is treated as an error.
     */
    public boolean isError(){
        return code >= ERROR.code;
    }

    /**
     * Each call creates a new instance tied to the constant it was called on, and nothing is
     * cached or shared between calls.
     */
    public FailInstance of(String message) {

        return new FailInstance(message);

    }

    /**
     * FailInstance is a non-static inner class, so every instance holds its owning constant.
     * getStatus and getFailType read from that constant instead of a stored copy.
     */
    public class FailInstance implements BizMessage {

        private String message;

        public FailInstance(String message) {
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public int getStatus() {
            return CalFailTypeEnum.this.getCode();
        }

        public CalFailTypeEnum getFailType() {
            return CalFailTypeEnum.this;
        }

        /**
         * The message can be replaced after creation, so a shared instance may report a different
         * text later.
         */
        public void setMessage(String message) {
            this.message = message;
        }
    }


}
