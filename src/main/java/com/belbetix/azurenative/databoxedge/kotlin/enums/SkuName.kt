/*
 * Maps each Kotlin SkuName one-to-one onto the Java SkuName constant of identical spelling, which
 * is kept in javaValue. Conversion out goes through toJava, and conversion back goes through the
 * companion toKotlin, which searches these constants by their stored Java value. If a constant is
 * added to the Java enum but not here, toKotlin fails for that value.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * SKU type.
 */
public enum class SkuName(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.SkuName,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.SkuName> {
    /**
     * Constant names copy the Java names exactly, including underscores and case, so each row
     * reads as its own Java counterpart. No two rows may share a Java value, or toKotlin would
     * only ever return the earlier one.
     */
    Gateway(com.belbetix.azurenative.databoxedge.enums.SkuName.Gateway),
    Edge(com.belbetix.azurenative.databoxedge.enums.SkuName.Edge),
    TEA_1Node(com.belbetix.azurenative.databoxedge.enums.SkuName.TEA_1Node),
    TEA_1Node_UPS(com.belbetix.azurenative.databoxedge.enums.SkuName.TEA_1Node_UPS),
    TEA_1Node_Heater(com.belbetix.azurenative.databoxedge.enums.SkuName.TEA_1Node_Heater),
    TEA_1Node_UPS_Heater(com.belbetix.azurenative.databoxedge.enums.SkuName.TEA_1Node_UPS_Heater),
    TEA_4Node_Heater(com.belbetix.azurenative.databoxedge.enums.SkuName.TEA_4Node_Heater),
    TEA_4Node_UPS_Heater(com.belbetix.azurenative.databoxedge.enums.SkuName.TEA_4Node_UPS_Heater),
    TMA(com.belbetix.azurenative.databoxedge.enums.SkuName.TMA),
    TDC(com.belbetix.azurenative.databoxedge.enums.SkuName.TDC),
    TCA_Small(com.belbetix.azurenative.databoxedge.enums.SkuName.TCA_Small),
    GPU(com.belbetix.azurenative.databoxedge.enums.SkuName.GPU),
    TCA_Large(com.belbetix.azurenative.databoxedge.enums.SkuName.TCA_Large),
    EdgeP_Base(com.belbetix.azurenative.databoxedge.enums.SkuName.EdgeP_Base),
    EdgeP_High(com.belbetix.azurenative.databoxedge.enums.SkuName.EdgeP_High),
    EdgePR_Base(com.belbetix.azurenative.databoxedge.enums.SkuName.EdgePR_Base),
    EdgePR_Base_UPS(com.belbetix.azurenative.databoxedge.enums.SkuName.EdgePR_Base_UPS),
    EP2_64_1VPU_W(com.belbetix.azurenative.databoxedge.enums.SkuName.EP2_64_1VPU_W),
    EP2_128_1T4_Mx1_W(com.belbetix.azurenative.databoxedge.enums.SkuName.EP2_128_1T4_Mx1_W),
    EP2_256_2T4_W(com.belbetix.azurenative.databoxedge.enums.SkuName.EP2_256_2T4_W),
    EdgeMR_Mini(com.belbetix.azurenative.databoxedge.enums.SkuName.EdgeMR_Mini),
    RCA_Small(com.belbetix.azurenative.databoxedge.enums.SkuName.RCA_Small),
    RCA_Large(com.belbetix.azurenative.databoxedge.enums.SkuName.RCA_Large),
    RDC(com.belbetix.azurenative.databoxedge.enums.SkuName.RDC),
    Management(com.belbetix.azurenative.databoxedge.enums.SkuName.Management),
    EP2_64_Mx1_W(com.belbetix.azurenative.databoxedge.enums.SkuName.EP2_64_Mx1_W),
    EP2_128_GPU1_Mx1_W(com.belbetix.azurenative.databoxedge.enums.SkuName.EP2_128_GPU1_Mx1_W),
    EP2_256_GPU2_Mx1(com.belbetix.azurenative.databoxedge.enums.SkuName.EP2_256_GPU2_Mx1),
    EdgeMR_TCP(com.belbetix.azurenative.databoxedge.enums.SkuName.EdgeMR_TCP),
    ;

    /**
     * Runs in constant time by returning the field set at construction.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.SkuName = javaValue

    public companion object {
        /**
         * Checks up to all 29 constants in order. For example, the Java EdgeMR_TCP is found only
         * at the last entry, and an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.SkuName): SkuName =
            SkuName.values().first { it.javaValue == javaType }
    }
}
