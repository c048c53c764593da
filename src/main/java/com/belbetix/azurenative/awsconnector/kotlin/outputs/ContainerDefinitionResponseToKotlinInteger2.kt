/*
 * Returns the given nullable Int unchanged, so null stays null and is not turned into zero.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinInteger2 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
