/*
 * Holds a private store collection result as a Kotlin data class, built from the Java output type
 * by the companion's toKotlin. Optional Java values become nullable fields, and nested rule and
 * system data objects are converted through their own toKotlin functions.
 */
package com.belbetix.azurenative.marketplace.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
data class GetPrivateStoreCollectionResult(
    val allSubscriptions: Boolean? = null,
    val appliedRules: List<RuleResponse>,
    val approveAllItems: Boolean,
    val approveAllItemsModifiedAt: String,
    val azureApiVersion: String,
    val claim: String? = null,
    val collectionId: String,
    val collectionName: String? = null,
    val enabled: Boolean? = null,
    val id: String,
    val name: String,
    val numberOfOffers: Double,
    val subscriptionsList: List<String>? = null,
    val systemData: SystemDataResponse,
    val type: String
) {
    companion object {
        /**
         * Reads each Java accessor into a local, then builds the result with named arguments so
         * each value lands in its matching field whatever the parameter order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.marketplace.outputs.GetPrivateStoreCollectionResult): GetPrivateStoreCollectionResult {
            // An empty Optional becomes null, matching the field's null default; claim,
            // collectionName and enabled are unwrapped the same way.
            val allSubscriptions = javaType.allSubscriptions().map { it }.orElse(null)
            // Each rule is converted with RuleResponse.toKotlin, keeping list order; an empty list
            // stays empty.
            val appliedRules = javaType.appliedRules().map { RuleResponse.toKotlin(it) }
            val approveAllItems = javaType.approveAllItems()
            val approveAllItemsModifiedAt = javaType.approveAllItemsModifiedAt()
            val azureApiVersion = javaType.azureApiVersion()
            val claim = javaType.claim().map { it }.orElse(null)
            val collectionId = javaType.collectionId()
            val collectionName = javaType.collectionName().map { it }.orElse(null)
            val enabled = javaType.enabled().map { it }.orElse(null)
            val id = javaType.id()
            val name = javaType.name()
            val numberOfOffers = javaType.numberOfOffers()
            val subscriptionsList = javaType.subscriptionsList().map { it }
            // systemData is converted directly rather than unwrapped, since the field is
            // non-nullable.
            val systemData = SystemDataResponse.toKotlin(javaType.systemData())
            val type = javaType.type()
            return GetPrivateStoreCollectionResult(
                allSubscriptions = allSubscriptions,
                appliedRules = appliedRules,
                approveAllItems = approveAllItems,
                approveAllItemsModifiedAt = approveAllItemsModifiedAt,
                azureApiVersion = azureApiVersion,
                claim = claim,
                collectionId = collectionId,
                collectionName = collectionName,
                enabled = enabled,
                id = id,
                name = name,
                numberOfOffers = numberOfOffers,
                subscriptionsList = subscriptionsList,
                systemData = systemData,
                type = type
            )
        }
    }
}
