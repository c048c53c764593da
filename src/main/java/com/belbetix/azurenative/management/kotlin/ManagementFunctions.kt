package com.belbetix.azurenative.management.kotlin

import com.belbetix.azurenative.management.kotlin.inputs.GetEntityPlainArgs
import com.belbetix.azurenative.management.kotlin.inputs.GetEntityPlainArgsBuilder
import com.belbetix.azurenative.management.kotlin.inputs.GetHierarchySettingPlainArgs
import com.belbetix.azurenative.management.kotlin.inputs.GetHierarchySettingPlainArgsBuilder
import com.belbetix.azurenative.management.kotlin.inputs.GetManagementGroupPlainArgs
import com.belbetix.azurenative.management.kotlin.inputs.GetManagementGroupPlainArgsBuilder
import com.belbetix.azurenative.management.kotlin.inputs.GetManagementGroupSubscriptionPlainArgs
import com.belbetix.azurenative.management.kotlin.inputs.GetManagementGroupSubscriptionPlainArgsBuilder
import com.belbetix.azurenative.management.kotlin.inputs.GetServiceGroupPlainArgs
import com.belbetix.azurenative.management.kotlin.inputs.GetServiceGroupPlainArgsBuilder
import com.belbetix.azurenative.management.kotlin.inputs.ListServiceGroupAncestorsPlainArgs
import com.belbetix.azurenative.management.kotlin.inputs.ListServiceGroupAncestorsPlainArgsBuilder
import com.belbetix.azurenative.management.kotlin.outputs.GetEntityResult
import com.belbetix.azurenative.management.kotlin.outputs.GetHierarchySettingResult
import com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupResult
import com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupSubscriptionResult
import com.belbetix.azurenative.management.kotlin.outputs.GetServiceGroupResult
import com.belbetix.azurenative.management.kotlin.outputs.ListServiceGroupAncestorsResult

import kotlinx.coroutines.future.await

/**
 * Kotlin front end over the Java ManagementFunctions. Each lookup comes in three overloads: a
 * ready args object, named parameters, or a suspend builder block. All three convert the args with
 * toJava(), suspend on the returned future with await() instead of blocking the thread, and map
 * the Java result back with toKotlin(). If the future completes exceptionally, await() rethrows
 * that exception and toKotlin() is never reached.
 */
public object ManagementFunctions {
    /**
     * Get the details of specified entity along with the parent details.
     *
     * @param argument The arguments of the entity lookup.
     */
    public suspend fun getEntity(argument: GetEntityPlainArgs): GetEntityResult =
        com.belbetix.azurenative.management.kotlin.outputs.GetEntityResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getEntityPlain(argument.toJava()).await()
        )

    /**
     * Get the details of specified entity along with the parent details.
     *
     * @param filter Filter the list of entities to only include direct children.
     * @param groupName A filter which allows the result set to be limited to a specific group of resources. The value of this parameter is a comma separated list of group names. Group names are case insensitive.
     * @param search Search an entity in the users tenant. It accepts partial names and match them to the display name.
     * Search is case insensitive and does a *contains* search.
     * @param select The list of entity fields to be returned.
     * Possible values include: **id**, **type**, **name**,
     *  **displayName**, **path**, **parent**, **children**.
     * @param skip Number of elements to skip from the start of the result before retrieving the first result.
     * @param skiptoken Token used in combination with the skip parameter to implement paging in a more performant way.
     * It is an opaque string previously obtained through the SkipToken column of a previous result.
     * If both Skip and SkipToken are specified, Skip will take precedence.
     * @param top Maximum number of items to return.
     * @param view Used to request a specific view (default: Full).
     * Possible values include: **FullHierarchy**, **GroupAndHierarchy**, **NoHierarchy**.
     */
    public suspend fun getEntity(
        filter: String? = null,
        groupName: String? = null,
        search: String? = null,
        select: String? = null,
        skip: Int? = null,
        skiptoken: String? = null,
        top: Int? = null,
        view: String? = null,
    ): GetEntityResult {
        // Every parameter defaults to null, so a bare getEntity() call still builds an args object
        // with all fields null. Nulls are passed through unchanged and are not replaced with
        // defaults here.
        val argument = GetEntityPlainArgs(
            filter = filter,
            groupName = groupName,
            search = search,
            select = select,
            skip = skip,
            skiptoken = skiptoken,
            top = top,
            view = view,
        )

        // The steps run in a fixed order: toJava() before the call, await() before toKotlin(). The
        // Java call needs Java args, and the conversion needs the finished result.
        return com.belbetix.azurenative.management.kotlin.outputs.GetEntityResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getEntityPlain(argument.toJava()).await()
        )
    }

    /**
     * Get the details of specified entity along with the parent details.
     *
     * @param argument Builder for [com.belbetix.azurenative.management.kotlin.inputs.GetEntityPlainArgs].
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun getEntity(argument: suspend GetEntityPlainArgsBuilder.() -> Unit): GetEntityResult {
        // A fresh builder is created on every call, so nothing set in one call carries over to the
        // next.
        val builder = GetEntityPlainArgsBuilder()
        // The block is a suspend lambda. It runs to completion inside this coroutine before
        // build(), so it may call other suspend functions while filling in fields.
        argument.invoke(builder)
        // This val shadows the lambda parameter, which is why NAME_SHADOWING is suppressed. From
        // here on, argument means the built args, not the block.
        val argument = builder.build()

        return com.belbetix.azurenative.management.kotlin.outputs.GetEntityResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getEntityPlain(argument.toJava()).await()
        )
    }

    /**
     * The result contains the inherited settings from the parent scopes.
     *
     * @param argument The arguments of the hierarchy setting lookup.
     */
    public suspend fun getHierarchySetting(argument: GetHierarchySettingPlainArgs): GetHierarchySettingResult =
        com.belbetix.azurenative.management.kotlin.outputs.GetHierarchySettingResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getHierarchySettingPlain(argument.toJava()).await()
        )

    /**
     * The result contains the inherited settings from the parent scopes.
     *
     * @param groupId The management group ID.
     */
    public suspend fun getHierarchySetting(groupId: String): GetHierarchySettingResult {
        val argument = GetHierarchySettingPlainArgs(
            groupId = groupId,
        )

        return com.belbetix.azurenative.management.kotlin.outputs.GetHierarchySettingResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getHierarchySettingPlain(argument.toJava()).await()
        )
    }

    /**
     * The result contains the inherited settings from the parent scopes.
     *
     * @param argument Builder for [com.belbetix.azurenative.management.kotlin.inputs.GetHierarchySettingPlainArgs].
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun getHierarchySetting(argument: suspend GetHierarchySettingPlainArgsBuilder.() -> Unit): GetHierarchySettingResult {
        // Same builder pattern as getEntity: a new builder each call, the block runs to
        // completion, then build().
        val builder = GetHierarchySettingPlainArgsBuilder()
        argument.invoke(builder)
        // Shadows the lambda parameter. Below this line, argument is the built args object.
        val argument = builder.build()

        return com.belbetix.azurenative.management.kotlin.outputs.GetHierarchySettingResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getHierarchySettingPlain(argument.toJava()).await()
        )
    }

    /**
     * Get the details of the management group.
     *
     * @param argument The arguments of the management group lookup.
     */
    public suspend fun getManagementGroup(argument: GetManagementGroupPlainArgs): GetManagementGroupResult =
        com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getManagementGroupPlain(argument.toJava()).await()
        )

    /**
     * Get the details of the management group.
     *
     * @param expand The $expand=children query option lists the first-level children of the management group. $expand=path also populates the path property in the response.
     * @param filter The filter parameter allows you to filter on the name or display name fields. You can check for equality on the name field (e.g. name eq '{value}') and you can check for substrings on either the name or display name fields(e.g. contains(name, '{substringToSearch}'), contains(displayName, '{substringToSearch')). Note that the '{value}' that is passed in the above example is case insensitive (e.g. name eq 'marketing' will match the management group with the name 'Marketing').
     * @param groupId Management Group ID.
     * @param recurse The $recurse boolean parameter allows getting the hierarchy of children all the way down to the leaf nodes.
     */
    public suspend fun getManagementGroup(
        expand: String? = null,
        filter: String? = null,
        groupId: String,
        recurse: Boolean? = null,
    ): GetManagementGroupResult {
        // groupId is required yet comes after two optional parameters. A positional call therefore
        // has to supply expand and filter first; callers usually name it instead.
        val argument = GetManagementGroupPlainArgs(
            expand = expand,
            filter = filter,
            groupId = groupId,
            recurse = recurse,
        )

        return com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getManagementGroupPlain(argument.toJava()).await()
        )
    }

    /**
     * Get the details of the management group.
     *
     * @param argument Builder for [com.belbetix.azurenative.management.kotlin.inputs.GetManagementGroupPlainArgs].
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun getManagementGroup(argument: suspend GetManagementGroupPlainArgsBuilder.() -> Unit): GetManagementGroupResult {
        // A new builder per call. The block finishes before build() is called.
        val builder = GetManagementGroupPlainArgsBuilder()
        argument.invoke(builder)
        // Shadows the lambda parameter. Below this line, argument is the built args object.
        val argument = builder.build()

        return com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getManagementGroupPlain(argument.toJava()).await()
        )
    }

    /**
     * Retrieves subscription details of a subscription in a management group.
     *
     * @param argument The arguments of the subscription lookup.
     */
    public suspend fun getManagementGroupSubscription(argument: GetManagementGroupSubscriptionPlainArgs): GetManagementGroupSubscriptionResult =
        com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupSubscriptionResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getManagementGroupSubscriptionPlain(argument.toJava()).await()
        )

    /**
     * Retrieves subscription details of a subscription in a management group.
     *
     * @param groupId Management Group ID.
     * @param subscriptionId Subscription ID.
     */
    public suspend fun getManagementGroupSubscription(
        groupId: String,
        subscriptionId: String? = null,
    ): GetManagementGroupSubscriptionResult {
        // Only groupId is required. subscriptionId may stay null and is passed through as null.
        val argument = GetManagementGroupSubscriptionPlainArgs(
            groupId = groupId,
            subscriptionId = subscriptionId,
        )

        return com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupSubscriptionResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getManagementGroupSubscriptionPlain(argument.toJava()).await()
        )
    }

    /**
     * Retrieves subscription details of a subscription in a management group.
     *
     * @param argument Builder for [com.belbetix.azurenative.management.kotlin.inputs.GetManagementGroupSubscriptionPlainArgs].
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun getManagementGroupSubscription(argument: suspend GetManagementGroupSubscriptionPlainArgsBuilder.() -> Unit): GetManagementGroupSubscriptionResult {
        // A new builder per call. The block finishes before build() is called.
        val builder = GetManagementGroupSubscriptionPlainArgsBuilder()
        argument.invoke(builder)
        // Shadows the lambda parameter. Below this line, argument is the built args object.
        val argument = builder.build()

        return com.belbetix.azurenative.management.kotlin.outputs.GetManagementGroupSubscriptionResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getManagementGroupSubscriptionPlain(argument.toJava()).await()
        )
    }

    /**
     * Gets a service group.
     *
     * @param argument The arguments of the service group lookup.
     */
    public suspend fun getServiceGroup(argument: GetServiceGroupPlainArgs): GetServiceGroupResult =
        com.belbetix.azurenative.management.kotlin.outputs.GetServiceGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getServiceGroupPlain(argument.toJava()).await()
        )

    /**
     * Gets a service group.
     *
     * @param serviceGroupName The name of a service group.
     */
    public suspend fun getServiceGroup(serviceGroupName: String): GetServiceGroupResult {
        // The single required name is wrapped in an args object so this overload shares one call
        // path with the other two.
        val argument = GetServiceGroupPlainArgs(
            serviceGroupName = serviceGroupName,
        )

        return com.belbetix.azurenative.management.kotlin.outputs.GetServiceGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getServiceGroupPlain(argument.toJava()).await()
        )
    }

    /**
     * Gets a service group.
     *
     * @param argument Builder for [com.belbetix.azurenative.management.kotlin.inputs.GetServiceGroupPlainArgs].
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun getServiceGroup(argument: suspend GetServiceGroupPlainArgsBuilder.() -> Unit): GetServiceGroupResult {
        // A new builder per call. The block finishes before build() is called.
        val builder = GetServiceGroupPlainArgsBuilder()
        argument.invoke(builder)
        // Shadows the lambda parameter. Below this line, argument is the built args object.
        val argument = builder.build()

        return com.belbetix.azurenative.management.kotlin.outputs.GetServiceGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.getServiceGroupPlain(argument.toJava()).await()
        )
    }

    /**
     * Provides the list of parent service groups for the selected service group.
     *
     * @param argument The arguments of the ancestors lookup.
     */
    public suspend fun listServiceGroupAncestors(argument: ListServiceGroupAncestorsPlainArgs): ListServiceGroupAncestorsResult =
        com.belbetix.azurenative.management.kotlin.outputs.ListServiceGroupAncestorsResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.listServiceGroupAncestorsPlain(argument.toJava()).await()
        )

    /**
     * Provides the list of parent service groups for the selected service group.
     *
     * @param serviceGroupName The name of a service group.
     */
    public suspend fun listServiceGroupAncestors(serviceGroupName: String): ListServiceGroupAncestorsResult {
        // The single required name is wrapped in an args object so this overload shares one call
        // path with the other two.
        val argument = ListServiceGroupAncestorsPlainArgs(
            serviceGroupName = serviceGroupName,
        )

        return com.belbetix.azurenative.management.kotlin.outputs.ListServiceGroupAncestorsResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.listServiceGroupAncestorsPlain(argument.toJava()).await()
        )
    }

    /**
     * Provides the list of parent service groups for the selected service group.
     *
     * @param argument Builder for [com.belbetix.azurenative.management.kotlin.inputs.ListServiceGroupAncestorsPlainArgs].
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun listServiceGroupAncestors(argument: suspend ListServiceGroupAncestorsPlainArgsBuilder.() -> Unit): ListServiceGroupAncestorsResult {
        // A new builder per call. The block finishes before build() is called.
        val builder = ListServiceGroupAncestorsPlainArgsBuilder()
        argument.invoke(builder)
        // Shadows the lambda parameter. Below this line, argument is the built args object.
        val argument = builder.build()

        return com.belbetix.azurenative.management.kotlin.outputs.ListServiceGroupAncestorsResult.Companion.toKotlin(
            com.belbetix.azurenative.management.ManagementFunctions.listServiceGroupAncestorsPlain(argument.toJava()).await()
        )
    }
}
