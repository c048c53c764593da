/*
 * Returns its nullable Boolean argument unchanged as one shared single-argument function object;
 * null gives null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.internal.Lambda

private object ToKotlinBooleanIdentity : Lambda<Boolean?>(1), (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?): Boolean? = value
}
