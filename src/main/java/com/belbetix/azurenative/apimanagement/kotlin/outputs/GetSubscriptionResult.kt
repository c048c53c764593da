package com.belbetix.azurenative.apimanagement.kotlin.outputs

/**
 * Dates, keys and state are kept as the strings received, with no parsing or checks. The nullable
 * properties default to null, so only the non-null ones must be given to the constructor.
 */
public data class GetSubscriptionResult(
    public val allowTracing: Boolean? = null,
    public val azureApiVersion: String,
    /**
     * Subscription creation date.
     */
    public val createdDate: String,
    /**
     * The name of the subscription, or null if the subscription has no name.
     */
    public val displayName: String? = null,
    /**
     * Date when subscription was cancelled or expired.
     */
    public val endDate: String? = null,
    /**
     * Subscription expiration date.
     */
    public val expirationDate: String? = null,
    /**
     * Resource ID.
     */
    public val id: String,
    /**
     * Resource name.
     */
    public val name: String,
    /**
     * Upcoming subscription expiration notification date.
     */
    public val notificationDate: String? = null,
    /**
     * User (user id path) for whom subscription is being created.
     */
    public val ownerId: String? = null,
    /**
     * Subscription primary key.
     */
    public val primaryKey: String? = null,
    /**
     * Scope of the subscription.
     */
    public val scope: String,
    /**
     * Subscription secondary key.
     */
    public val secondaryKey: String? = null,
    /**
     * Subscription activation date.
     */
    public val startDate: String? = null,
    /**
     * Subscription state.
     */
    public val state: String,
    /**
     * Optional subscription comment added by an administrator when the state is changed.
     */
    public val stateComment: String? = null,
    /**
     * Resource type for API Management resource.
     */
    public val type: String
) {
    public companion object {
        /**
         * Converts the Java result field for field. Each Optional getter is unwrapped with
         * orElse(null), so an absent value becomes null here and its Kotlin parameter must stay
         * nullable. The other getters are passed straight into non-null parameters. Adding a
         * property to either type means adding its line here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.GetSubscriptionResult): GetSubscriptionResult = GetSubscriptionResult(
            allowTracing = javaType.allowTracing().map({ it }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            createdDate = javaType.createdDate(),
            displayName = javaType.displayName().map({ it }).orElse(null),
            endDate = javaType.endDate().map({ it }).orElse(null),
            expirationDate = javaType.expirationDate().map({ it }).orElse(null),
            id = javaType.id(),
            name = javaType.name(),
            notificationDate = javaType.notificationDate().map({ it }).orElse(null),
            ownerId = javaType.ownerId().map({ it }).orElse(null),
            primaryKey = javaType.primaryKey().map({ it }).orElse(null),
            scope = javaType.scope(),
            secondaryKey = javaType.secondaryKey().map({ it }).orElse(null),
            startDate = javaType.startDate().map({ it }).orElse(null),
            state = javaType.state(),
            stateComment = javaType.stateComment().map({ it }).orElse(null),
            type = javaType.type()
        )
    }
}
