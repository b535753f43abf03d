/*
 * Empty serializable holder for social-insurance accounting detail; declares no fields.
 */
package kd.sit.sitbp.common.entity.social;

import java.io.Serializable;

/**
 * 社保核算结果明细
 */
public class CalSocialDetailDTO implements Serializable {

	private static final long serialVersionUID = 8150525166164819201L;
}
