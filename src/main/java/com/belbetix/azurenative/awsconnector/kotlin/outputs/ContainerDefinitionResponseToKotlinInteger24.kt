/*
 * Returns its nullable Int argument as is, with no conversion, default or range check.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinInteger24 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
