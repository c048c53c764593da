package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A class representing SKU.
 * @property capacity Capacity of the SKU.
 * @property family Family of the SKU.
 * @property name The name of the SKU.
 * @property size Size of the SKU.
 * @property tier Tier of the SKU.
 */
public data class ServiceSkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<String>? = null,
    public val name: Output<String>? = null,
    public val size: Output<String>? = null,
    public val tier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.ServiceSkuArgs> {
    /**
     * Each present Output passes through an identity applyValue, so its value is unchanged. A null
     * field is not wrapped and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.ServiceSkuArgs =
        com.belbetix.azurenative.datamigration.inputs.ServiceSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0 })).build()
}
