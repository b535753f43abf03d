/*
 * Defines the fourteen attributes an insured type item can have: employee and company pay bases,
 * proportions, fixed amounts, amounts, back-payment amounts, and base upper and lower limits. Each
 * attribute has a numeric id, a number code, a field key and a localisable display name. The id is
 * the link to stored data: getInsurTypeAttrEnumById maps an id back to its constant.
 * getAttrKeyAndIdBiMap gives a two-way map between field keys and ids, so callers can go from a
 * key to an id and back. Display names are resolved through SITI18NParam when getName is called.
 */
package kd.sit.sitbp.common.enums;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import kd.sit.sitbp.common.model.SITI18NParam;

/**
 * 险种项目属性
 *
 */

public enum InsurTypeAttrEnum {

	PAY_BASE_OF_EMPLOYEE(1010L, "1001_S", "paybaseofemployee", new SITI18NParam("个人缴费基数", "InsurTypeAttrEnum_0", "sit-sitbp-common")),

	PAY_BASE_OF_COMPANY (1020L, "1002_S", "paybaseofcompany",  new SITI18NParam("单位缴费基数", "InsurTypeAttrEnum_1", "sit-sitbp-common")),

	PAY_PROPORTION_OF_EMPLOYEE (1030L,	"1003_S", "payproportionofemployee", new SITI18NParam("个人缴费比例", "InsurTypeAttrEnum_2", "sit-sitbp-common")),

	PAY_PROPORTION_OF_COMPANY  (1040L,	"1004_S", "payproportionofcompany", new SITI18NParam("单位缴费比例", "InsurTypeAttrEnum_3", "sit-sitbp-common")),

	PAY_FIXED_OF_EMPLOYEE      (1050L,	"1005_S", "payfixedofemployee", new SITI18NParam("个人固定金额", "InsurTypeAttrEnum_4", "sit-sitbp-common")),

	PAY_FIXED_OF_COMPANY       (1060L,	"1006_S", "payfixedofcompany", new SITI18NParam("单位固定金额", "InsurTypeAttrEnum_5", "sit-sitbp-common")),

	PAY_BASE_TOP_OF_EMPLOYEE   (1070L,	"1007_S",	"paybasetopofemployee", new SITI18NParam("个人缴费基数上限", "InsurTypeAttrEnum_6", "sit-sitbp-common")),

	PAY_BASE_BOTTOM_OF_EMPLOYEE(1080L,	"1008_S",	"paybasebottomofemployee", new SITI18NParam("个人缴费基数下限", "InsurTypeAttrEnum_7", "sit-sitbp-common")),

	 PAY_AMOUNT_OF_EMPLOYEE	   (1090L,	"1009_S",	"payamountofemployee", new SITI18NParam("个人缴费金额", "InsurTypeAttrEnum_8", "sit-sitbp-common")),

	 PAY_AMOUNT_OF_COMPANY		 (1100L,	"1010_S",	"payamountofcompany", new SITI18NParam("单位缴费金额", "InsurTypeAttrEnum_9", "sit-sitbp-common")),

	 COMP_AMOUNT_OF_EMPLOYEE	 (1110L,	"1011_S",	"compamountofemployee", new SITI18NParam("个人补缴金额", "InsurTypeAttrEnum_10", "sit-sitbp-common")),

	 COMP_AMOUNT_OF_COMPANY		 (1120L,	"1012_S",	"compamountofcompany", new SITI18NParam("单位补缴金额", "InsurTypeAttrEnum_11", "sit-sitbp-common")),

	 PAY_BASE_TOP_OF_COMPANY    (1130L,	"1013_S", "paybasetopofcompany", new SITI18NParam("单位缴费基数上限", "InsurTypeAttrEnum_12", "sit-sitbp-common")),

	 PAY_BASE_BOTTOM_OF_COMPANY (1140L,	"1014_S", "paybasebottomofcompany", new SITI18NParam("单位缴费基数下限", "InsurTypeAttrEnum_13", "sit-sitbp-common"))
	;
	private InsurTypeAttrEnum(Long id, String number, String key, SITI18NParam name){
		this.id = id;
		this.number = number;
		this.key = key;
		this.name = name;
	}
	/**
	 * A linear scan over all constants. For example, 1030L returns PAY_PROPORTION_OF_EMPLOYEE. An
	 * id that matches nothing, or a null id, returns null, because equals(null) is false, so
	 * callers must handle a null result.
	 */
	public static InsurTypeAttrEnum getInsurTypeAttrEnumById(Long id){
		for(InsurTypeAttrEnum en:InsurTypeAttrEnum.values()){
			if(en.id.equals(id))
				return en;
		}
		return null;
	}

	/**
	 * A new map is built on every call, so callers may change it freely. HashBiMap rejects a value
	 * already bound to another key, so every key and every id must stay unique across the
	 * constants, or this method throws. The fourteen entries fit within the initial capacity of
	 * 16.
	 */
	public static BiMap<String, Long> getAttrKeyAndIdBiMap() {
		BiMap<String, Long> biMap = HashBiMap.create(16);
		for (InsurTypeAttrEnum item : InsurTypeAttrEnum.values()) {
			biMap.put(item.key, item.id);
		}
		return biMap;
	}

	Long id;
	String number;
	String key;
	SITI18NParam name;

	public Long getId() {
		return id;
	}

	public String getNumber() {
		return number;
	}

	/**
	 * The text is resolved through loadKDString each time, not stored here as a string.
	 */
	public String getName() {
		return name.loadKDString();
	}

}
