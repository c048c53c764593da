/*
 * Holds the Java ConnectorBillingModel constants Trial, AutoUpgrade, Premium and Expired as Kotlin
 * entries, each bound to its same-named Java value. toJava is a field read and toKotlin a linear
 * search over values(), so converting an entry to Java and back yields the same entry.
 */
package com.belbetix.azurenative.costmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ConnectorBillingModel(
    public val javaValue: com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel> {
    Trial(com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel.Trial),
    AutoUpgrade(com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel.AutoUpgrade),
    Premium(com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel.Premium),
    Expired(com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel.Expired),
    ;

    override fun toJava(): com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if javaType has no entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.costmanagement.enums.ConnectorBillingModel):
            ConnectorBillingModel = ConnectorBillingModel.values().first { it.javaValue == javaType }
    }
}
