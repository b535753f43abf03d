/*
 * Empty serializable holder for a base-dimension accounting result; declares no fields.
 */
package kd.sit.sitbp.common.entity.social;

import java.io.Serializable;

/**
 * 基数维度核算结果
 */
public class StandardDimensionResultDTO implements Serializable {

	private static final long serialVersionUID = 8150525166164819202L;
}
