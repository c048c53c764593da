/*
 * Acts as a stateless identity mapping for a nullable Int, so 0 stays 0 and null stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

import kotlin.jvm.functions.Function1

internal object ContainerDefinitionResponseToKotlinInteger34 : Function1<Int?, Int?> {
    override fun invoke(value: Int?): Int? = value
}
