package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.SubscriptionState
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional arguments for a workspace subscription. Every field starts unset, and any
 * field still unset when build runs is passed on as null.
 */
@BelbetixTagMarker
class WorkspaceSubscriptionArgsBuilder {
    /**
     * Null means the argument was never given or was cleared. A non-null Output is passed on
     * unchanged.
     */
    private var allowTracing: Output<Boolean>? = null

    private var appType: Output<String>? = null

    private var displayName: Output<String>? = null

    private var notify: Output<Boolean>? = null

    private var ownerId: Output<String>? = null

    private var primaryKey: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scope: Output<String>? = null

    private var secondaryKey: Output<String>? = null

    private var serviceName: Output<String>? = null

    private var sid: Output<String>? = null

    private var state: Output<SubscriptionState>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Determines whether tracing is enabled
     */
    suspend fun allowTracing(`value`: Output<Boolean>) {
        // The Output overloads store the value as given, even if it is not yet resolved. A later
        // call to either overload with the same name replaces it, so the last call wins.
        this.allowTracing = value
    }

    /**
     * @param value Determines the type of application which send the create user request.
     */
    suspend fun appType(`value`: Output<String>) {
        this.appType = value
    }

    /**
     * @param value Subscription name.
     */
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Notify change in Subscription State.
     */
    suspend fun notify(`value`: Output<Boolean>) {
        this.notify = value
    }

    /**
     * @param value User (user id path) for whom subscription is being created in form /users/{uid}
     */
    suspend fun ownerId(`value`: Output<String>) {
        // The path is passed on as given; nothing here checks that it has the /users/{uid} form.
        this.ownerId = value
    }

    /**
     * @param value Primary subscription key.
     */
    suspend fun primaryKey(`value`: Output<String>) {
        this.primaryKey = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Scope like /workspaces/{workspaceId},  /apis/{apiId} or /products/{productId} when requesting subscription for workspace, API or product accordingly.
     */
    suspend fun scope(`value`: Output<String>) {
        // The scope string is passed on as given; nothing here checks which of the three forms it
        // uses.
        this.scope = value
    }

    /**
     * @param value Secondary subscription key.
     */
    suspend fun secondaryKey(`value`: Output<String>) {
        this.secondaryKey = value
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Subscription entity Identifier.
     */
    suspend fun sid(`value`: Output<String>) {
        this.sid = value
    }

    /**
     * @param value Initial subscription state.
     */
    suspend fun state(`value`: Output<SubscriptionState>) {
        this.state = value
    }

    /**
     * @param value The identifier of the workspace.
     */
    suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value Determines whether tracing is enabled
     */
    suspend fun allowTracing(`value`: Boolean?) {
        // The plain-value overloads wrap a non-null value with Output.of.
        val toBeMapped = value
        // A null stays null rather than becoming an Output of null, so a null argument clears the
        // field. For example, appType("x") followed by appType(null) leaves appType unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowTracing = mapped
    }

    /**
     * @param value Determines the type of application which send the create user request.
     */
    suspend fun appType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appType = mapped
    }

    /**
     * @param value Subscription name.
     */
    suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.displayName = mapped
    }

    /**
     * @param value Notify change in Subscription State.
     */
    suspend fun notify(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.notify = mapped
    }

    /**
     * @param value User (user id path) for whom subscription is being created in form /users/{uid}
     */
    suspend fun ownerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ownerId = mapped
    }

    /**
     * @param value Primary subscription key.
     */
    suspend fun primaryKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.primaryKey = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Scope like /workspaces/{workspaceId},  /apis/{apiId} or /products/{productId} when requesting subscription for workspace, API or product accordingly.
     */
    suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Secondary subscription key.
     */
    suspend fun secondaryKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secondaryKey = mapped
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * @param value Subscription entity Identifier.
     */
    suspend fun sid(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sid = mapped
    }

    /**
     * @param value Initial subscription state.
     */
    suspend fun state(`value`: SubscriptionState?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.state = mapped
    }

    /**
     * @param value The identifier of the workspace.
     */
    suspend fun workspaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceId = mapped
    }

    /**
     * This is internal so that only code in this module turns the settings into args. It hands
     * over the current field references, so setters called afterwards reassign the fields and
     * leave the returned args as they were.
     */
    internal fun build(): WorkspaceSubscriptionArgs =
            WorkspaceSubscriptionArgs(
                allowTracing = allowTracing,
                appType = appType,
                displayName = displayName,
                notify = notify,
                ownerId = ownerId,
                primaryKey = primaryKey,
                resourceGroupName = resourceGroupName,
                scope = scope,
                secondaryKey = secondaryKey,
                serviceName = serviceName,
                sid = sid,
                state = state,
                workspaceId = workspaceId,
            )
}
