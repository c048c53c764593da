package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SimPolicyResourceIdArgsBuilder() {
    /**
     * Stays null until one of the id setters runs, and build() checks for that.
     */
    private var id: Output<String>? = null

    /**
     * @param value Expected value is '/subscriptions/subscriptionId/resourceGroups/resourceGroupName/providers/Microsoft.MobileNetwork/simPolicies/simPolicyName'.
     */
    @JvmName("hroflrginjqqrwdr")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Expected value is '/subscriptions/subscriptionId/resourceGroups/resourceGroupName/providers/Microsoft.MobileNetwork/simPolicies/simPolicyName'.
     */
    @JvmName("kolrtiyylhaaeqqi")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * id is required. If neither setter was called, build() throws BelbetixNullFieldException naming
     * "id" instead of producing args without it.
     */
    internal fun build(): SimPolicyResourceIdArgs = SimPolicyResourceIdArgs(
        id =
        id
            ?: throw BelbetixNullFieldException("id"),
    )
}
