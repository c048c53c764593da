/*
 * Wraps the Java device lookups and key listings for IoT hubs and provisioning services as Kotlin
 * suspend functions. Every operation follows one path. A Kotlin args value is converted with
 * toJava() and handed to the matching *Plain method on the Java
 * com.belbetix.azurenative.devices.DevicesFunctions. The returned future is awaited without
 * blocking the thread, and the Java result is turned back into a Kotlin type through its companion
 * toKotlin. Each operation comes in three forms: with a ready args object, with its required
 * strings as parameters, or with a suspend builder block. The object has no fields of its own, so
 * the overloads share nothing but the Java calls they forward to.
 */
package com.belbetix.azurenative.devices.kotlin

import com.belbetix.azurenative.devices.kotlin.inputs.GetCertificatePlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetCertificatePlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.GetDpsCertificatePlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetDpsCertificatePlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotDpsResourcePlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotDpsResourcePlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotHubResourceEventHubConsumerGroupPlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotHubResourceEventHubConsumerGroupPlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotHubResourcePlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetIotHubResourcePlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.GetPrivateEndpointConnectionPlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.GetPrivateEndpointConnectionPlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotDpsResourceKeysForKeyNamePlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotDpsResourceKeysPlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotDpsResourceKeysPlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotHubResourceKeysForKeyNamePlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotHubResourceKeysForKeyNamePlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotHubResourceKeysPlainArgs
import com.belbetix.azurenative.devices.kotlin.inputs.ListIotHubResourceKeysPlainArgsBuilder
import com.belbetix.azurenative.devices.kotlin.outputs.GetCertificateResult
import com.belbetix.azurenative.devices.kotlin.outputs.GetDpsCertificateResult
import com.belbetix.azurenative.devices.kotlin.outputs.GetIotDpsResourcePrivateEndpointConnectionResult
import com.belbetix.azurenative.devices.kotlin.outputs.GetIotDpsResourceResult
import com.belbetix.azurenative.devices.kotlin.outputs.GetIotHubResourceEventHubConsumerGroupResult
import com.belbetix.azurenative.devices.kotlin.outputs.GetIotHubResourceResult
import com.belbetix.azurenative.devices.kotlin.outputs.GetPrivateEndpointConnectionResult
import com.belbetix.azurenative.devices.kotlin.outputs.ListIotDpsResourceKeysForKeyNameResult
import com.belbetix.azurenative.devices.kotlin.outputs.ListIotDpsResourceKeysResult
import com.belbetix.azurenative.devices.kotlin.outputs.ListIotHubResourceKeysForKeyNameResult
import com.belbetix.azurenative.devices.kotlin.outputs.ListIotHubResourceKeysResult

import kotlinx.coroutines.future.await

/**
 * Each member is a suspend function, so it must be called from a coroutine or another suspend
 * function. Awaiting the Java future suspends the caller rather than blocking a thread, and a
 * future that completes exceptionally is rethrown from await().
 */
object DevicesFunctions {
    /**
     * Get a certificate.
     */
    public suspend fun getCertificate(argument: GetCertificatePlainArgs): GetCertificateResult =
        GetCertificateResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getCertificatePlain(argument.toJava()).await(),
        )

    /**
     * The parameters are in alphabetical order and all are Strings, so swapping two positional
     * arguments still compiles. Naming them at the call site avoids this, as in
     * getCertificate(certificateName = "c", resourceGroupName = "rg", resourceName = "hub").
     */
    public suspend fun getCertificate(
        certificateName: String,
        resourceGroupName: String,
        resourceName: String,
    ): GetCertificateResult {
        // Named arguments map each parameter onto the field of the same name, so the value built
        // here carries the same fields a caller would set for the args-object overload.
        val argument = GetCertificatePlainArgs(
            certificateName = certificateName,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        // This repeats the conversion instead of delegating to the args-object overload, so any
        // change to how the call is made has to be mirrored in all three overloads of each
        // operation.
        return GetCertificateResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getCertificatePlain(argument.toJava()).await(),
        )
    }

    /**
     * The builder block is itself suspend and runs inside apply on a fresh builder, so it may call
     * other suspend functions while it sets fields. build() runs only after the block returns, so
     * any check it makes happens before the Java call is issued.
     */
    public suspend fun getCertificate(argument: suspend GetCertificatePlainArgsBuilder.() -> Unit): GetCertificateResult =
        GetCertificatePlainArgsBuilder().apply { argument() }.build().let {
                // This lambda parameter shadows the builder block, which is also named argument;
                // from here on, argument is the built GetCertificatePlainArgs.
                argument ->
            GetCertificateResult.Companion.toKotlin(
                com.belbetix.azurenative.devices.DevicesFunctions.getCertificatePlain(argument.toJava()).await(),
            )
        }

    /**
     * Get the certificate from the provisioning service.
     */
    public suspend fun getDpsCertificate(argument: GetDpsCertificatePlainArgs): GetDpsCertificateResult =
        GetDpsCertificateResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getDpsCertificatePlain(argument.toJava()).await(),
        )

    /**
     * provisioningServiceName sits between certificateName and resourceGroupName, again in
     * alphabetical order. getDpsCertificate("cert", "dps", "rg") therefore passes the certificate,
     * the service and the group, in that order.
     */
    public suspend fun getDpsCertificate(
        certificateName: String,
        provisioningServiceName: String,
        resourceGroupName: String,
    ): GetDpsCertificateResult {
        val argument = GetDpsCertificatePlainArgs(
            certificateName = certificateName,
            provisioningServiceName = provisioningServiceName,
            resourceGroupName = resourceGroupName,
        )
        // await() suspends until the Java future completes. If the lookup fails, the exception is
        // thrown here and toKotlin is never reached.
        return GetDpsCertificateResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getDpsCertificatePlain(argument.toJava()).await(),
        )
    }

    /**
     * This has the same shape as the builder overload of getCertificate: inside let, the built
     * value shadows the block parameter.
     */
    public suspend fun getDpsCertificate(argument: suspend GetDpsCertificatePlainArgsBuilder.() -> Unit):
            GetDpsCertificateResult = GetDpsCertificatePlainArgsBuilder().apply { argument() }.build().let { argument ->
        GetDpsCertificateResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getDpsCertificatePlain(argument.toJava()).await(),
        )
    }

    /**
     * Get the metadata of the provisioning service.
     */
    public suspend fun getIotDpsResource(argument: GetIotDpsResourcePlainArgs): GetIotDpsResourceResult =
        GetIotDpsResourceResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotDpsResourcePlain(argument.toJava()).await(),
        )

    /**
     * Takes two Strings with provisioningServiceName first, whereas getIotHubResource takes
     * resourceGroupName first. Positional calls to the two are therefore not interchangeable.
     */
    public suspend fun getIotDpsResource(provisioningServiceName: String, resourceGroupName: String):
            GetIotDpsResourceResult {
        // Only the two fields named here are set; any other field of GetIotDpsResourcePlainArgs
        // keeps whatever default its constructor gives it.
        val argument = GetIotDpsResourcePlainArgs(
            provisioningServiceName = provisioningServiceName,
            resourceGroupName = resourceGroupName,
        )
        // The converted result type is GetIotDpsResourceResult, not the hub result, even though
        // the call sequence is identical.
        return GetIotDpsResourceResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotDpsResourcePlain(argument.toJava()).await(),
        )
    }

    /**
     * The block must set the fields the Java call relies on. Nothing in this function checks them
     * beyond what build() does.
     */
    public suspend fun getIotDpsResource(argument: suspend GetIotDpsResourcePlainArgsBuilder.() -> Unit):
            GetIotDpsResourceResult = GetIotDpsResourcePlainArgsBuilder().apply { argument() }.build().let { argument ->
        GetIotDpsResourceResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotDpsResourcePlain(argument.toJava()).await(),
        )
    }

    /**
     * Get private endpoint connection properties.
     */
    public suspend fun getIotDpsResourcePrivateEndpointConnection(argument: GetIotDpsResourcePrivateEndpointConnectionPlainArgs):
            GetIotDpsResourcePrivateEndpointConnectionResult =
        GetIotDpsResourcePrivateEndpointConnectionResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotDpsResourcePrivateEndpointConnectionPlain(argument.toJava()).await(),
        )

    /**
     * This DPS lookup takes resourceName, whereas getDpsCertificate and listIotDpsResourceKeys
     * take provisioningServiceName. The parameter names follow each args class's fields, not a
     * convention shared across the DPS calls.
     */
    public suspend fun getIotDpsResourcePrivateEndpointConnection(
        privateEndpointConnectionName: String,
        resourceGroupName: String,
        resourceName: String,
    ): GetIotDpsResourcePrivateEndpointConnectionResult {
        val argument = GetIotDpsResourcePrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        return GetIotDpsResourcePrivateEndpointConnectionResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotDpsResourcePrivateEndpointConnectionPlain(argument.toJava()).await(),
        )
    }

    /**
     * A block that throws stops the call before build() or any Java method runs.
     */
    public suspend fun getIotDpsResourcePrivateEndpointConnection(argument: suspend GetIotDpsResourcePrivateEndpointConnectionPlainArgsBuilder.() -> Unit):
            GetIotDpsResourcePrivateEndpointConnectionResult =
        GetIotDpsResourcePrivateEndpointConnectionPlainArgsBuilder().apply { argument() }.build().let { argument ->
            GetIotDpsResourcePrivateEndpointConnectionResult.Companion.toKotlin(
                com.belbetix.azurenative.devices.DevicesFunctions.getIotDpsResourcePrivateEndpointConnectionPlain(argument.toJava()).await(),
            )
        }

    /**
     * Get the metadata of the IoT hub.
     */
    public suspend fun getIotHubResource(argument: GetIotHubResourcePlainArgs): GetIotHubResourceResult =
        GetIotHubResourceResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotHubResourcePlain(argument.toJava()).await(),
        )

    /**
     * Two Strings, resourceGroupName first: getIotHubResource("rg", "hub") sets resourceGroupName
     * = "rg" and resourceName = "hub".
     */
    public suspend fun getIotHubResource(resourceGroupName: String, resourceName: String): GetIotHubResourceResult {
        val argument = GetIotHubResourcePlainArgs(
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        // As in every other overload, the result is converted only after await() resumes with a
        // value.
        return GetIotHubResourceResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotHubResourcePlain(argument.toJava()).await(),
        )
    }

    /**
     * Same builder pattern; the built args value shadows the block inside let.
     */
    public suspend fun getIotHubResource(argument: suspend GetIotHubResourcePlainArgsBuilder.() -> Unit):
            GetIotHubResourceResult = GetIotHubResourcePlainArgsBuilder().apply { argument() }.build().let { argument ->
        GetIotHubResourceResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotHubResourcePlain(argument.toJava()).await(),
        )
    }

    /**
     * Get a consumer group from the Event Hub-compatible device-to-cloud endpoint for an IoT hub.
     */
    public suspend fun getIotHubResourceEventHubConsumerGroup(argument: GetIotHubResourceEventHubConsumerGroupPlainArgs):
            GetIotHubResourceEventHubConsumerGroupResult =
        GetIotHubResourceEventHubConsumerGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotHubResourceEventHubConsumerGroupPlain(argument.toJava()).await(),
        )

    /**
     * This is the only operation with four required Strings. Alphabetical order puts
     * eventHubEndpointName and name before the group and hub names, so ("events", "cg1", "rg",
     * "hub") passes the endpoint, the consumer group name, the group and the hub.
     */
    public suspend fun getIotHubResourceEventHubConsumerGroup(
        eventHubEndpointName: String,
        name: String,
        resourceGroupName: String,
        resourceName: String,
    ): GetIotHubResourceEventHubConsumerGroupResult {
        // name here is the consumer group's name, kept separate from resourceName, which
        // identifies the hub.
        val argument = GetIotHubResourceEventHubConsumerGroupPlainArgs(
            eventHubEndpointName = eventHubEndpointName,
            name = name,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        return GetIotHubResourceEventHubConsumerGroupResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getIotHubResourceEventHubConsumerGroupPlain(argument.toJava()).await(),
        )
    }

    /**
     * The block runs before anything is sent; if it throws, no Java call is made.
     */
    public suspend fun getIotHubResourceEventHubConsumerGroup(argument: suspend GetIotHubResourceEventHubConsumerGroupPlainArgsBuilder.() -> Unit):
            GetIotHubResourceEventHubConsumerGroupResult =
        GetIotHubResourceEventHubConsumerGroupPlainArgsBuilder().apply { argument() }.build().let { argument ->
            GetIotHubResourceEventHubConsumerGroupResult.Companion.toKotlin(
                com.belbetix.azurenative.devices.DevicesFunctions.getIotHubResourceEventHubConsumerGroupPlain(argument.toJava()).await(),
            )
        }

    /**
     * Get private endpoint connection properties
     */
    public suspend fun getPrivateEndpointConnection(argument: GetPrivateEndpointConnectionPlainArgs):
            GetPrivateEndpointConnectionResult = GetPrivateEndpointConnectionResult.Companion.toKotlin(
        com.belbetix.azurenative.devices.DevicesFunctions.getPrivateEndpointConnectionPlain(argument.toJava()).await(),
    )

    /**
     * This has the same three Strings in the same order as
     * getIotDpsResourcePrivateEndpointConnection but is routed to
     * getPrivateEndpointConnectionPlain. Matching signatures do not make the two interchangeable.
     */
    public suspend fun getPrivateEndpointConnection(
        privateEndpointConnectionName: String,
        resourceGroupName: String,
        resourceName: String,
    ): GetPrivateEndpointConnectionResult {
        val argument = GetPrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        return GetPrivateEndpointConnectionResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getPrivateEndpointConnectionPlain(argument.toJava()).await(),
        )
    }

    public suspend fun getPrivateEndpointConnection(argument: suspend GetPrivateEndpointConnectionPlainArgsBuilder.() -> Unit):
            GetPrivateEndpointConnectionResult = GetPrivateEndpointConnectionPlainArgsBuilder().apply { argument() }.build().let {
        // Here again the let parameter shadows the builder block, so argument below is the built
        // GetPrivateEndpointConnectionPlainArgs.
        argument ->
        GetPrivateEndpointConnectionResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.getPrivateEndpointConnectionPlain(argument.toJava()).await(),
        )
    }

    /**
     * List the keys for a provisioning service.
     */
    public suspend fun listIotDpsResourceKeys(argument: ListIotDpsResourceKeysPlainArgs):
            ListIotDpsResourceKeysResult = ListIotDpsResourceKeysResult.Companion.toKotlin(
        com.belbetix.azurenative.devices.DevicesFunctions.listIotDpsResourceKeysPlain(argument.toJava()).await(),
    )

    /**
     * This takes the same two Strings, in the same order, as getIotDpsResource; only the Java
     * method and the result type differ.
     */
    public suspend fun listIotDpsResourceKeys(provisioningServiceName: String, resourceGroupName: String):
            ListIotDpsResourceKeysResult {
        // The field set matches getIotDpsResource's, so the same pair of names can address both
        // the metadata lookup and this listing.
        val argument = ListIotDpsResourceKeysPlainArgs(
            provisioningServiceName = provisioningServiceName,
            resourceGroupName = resourceGroupName,
        )
        return ListIotDpsResourceKeysResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.listIotDpsResourceKeysPlain(argument.toJava()).await(),
        )
    }

    /**
     * The built args value is converted with toJava() exactly once, just before the single Java
     * call.
     */
    public suspend fun listIotDpsResourceKeys(argument: suspend ListIotDpsResourceKeysPlainArgsBuilder.() -> Unit):
            ListIotDpsResourceKeysResult = ListIotDpsResourceKeysPlainArgsBuilder().apply { argument() }.build().let { argument ->
        ListIotDpsResourceKeysResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.listIotDpsResourceKeysPlain(argument.toJava()).await(),
        )
    }

    /**
     * Get a shared access policy by name from a provisioning service.
     */
    public suspend fun listIotDpsResourceKeysForKeyName(argument: ListIotDpsResourceKeysForKeyNamePlainArgs):
            ListIotDpsResourceKeysForKeyNameResult = ListIotDpsResourceKeysForKeyNameResult.Companion.toKotlin(
        com.belbetix.azurenative.devices.DevicesFunctions.listIotDpsResourceKeysForKeyNamePlain(argument.toJava()).await(),
    )

    /**
     * keyName comes first: with listIotDpsResourceKeysForKeyName("policy", "dps", "rg") the key
     * name is "policy", the service is "dps" and the group is "rg".
     */
    public suspend fun listIotDpsResourceKeysForKeyName(
        keyName: String,
        provisioningServiceName: String,
        resourceGroupName: String,
    ): ListIotDpsResourceKeysForKeyNameResult {
        // All three fields are passed by name, so reordering the function's parameters would not
        // silently change which field gets which value here.
        val argument = ListIotDpsResourceKeysForKeyNamePlainArgs(
            keyName = keyName,
            provisioningServiceName = provisioningServiceName,
            resourceGroupName = resourceGroupName,
        )
        return ListIotDpsResourceKeysForKeyNameResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.listIotDpsResourceKeysForKeyNamePlain(argument.toJava()).await(),
        )
    }

    /**
     * The block receives a fresh builder on each call, so settings made in one invocation never
     * carry into the next.
     */
    public suspend fun listIotDpsResourceKeysForKeyName(argument: suspend ListIotDpsResourceKeysForKeyNamePlainArgsBuilder.() -> Unit):
            ListIotDpsResourceKeysForKeyNameResult =
        ListIotDpsResourceKeysForKeyNamePlainArgsBuilder().apply { argument() }.build().let { argument ->
            ListIotDpsResourceKeysForKeyNameResult.Companion.toKotlin(
                com.belbetix.azurenative.devices.DevicesFunctions.listIotDpsResourceKeysForKeyNamePlain(argument.toJava()).await(),
            )
        }

    /**
     * Get the security metadata for an IoT hub.
     */
    public suspend fun listIotHubResourceKeys(argument: ListIotHubResourceKeysPlainArgs):
            ListIotHubResourceKeysResult = ListIotHubResourceKeysResult.Companion.toKotlin(
        com.belbetix.azurenative.devices.DevicesFunctions.listIotHubResourceKeysPlain(argument.toJava()).await(),
    )

    /**
     * The parameters mirror getIotHubResource, but the result is converted through
     * ListIotHubResourceKeysResult rather than the hub metadata type.
     */
    public suspend fun listIotHubResourceKeys(resourceGroupName: String, resourceName: String):
            ListIotHubResourceKeysResult {
        val argument = ListIotHubResourceKeysPlainArgs(
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        // The Java call is made once per invocation, and nothing here stores or reuses the
        // returned value.
        return ListIotHubResourceKeysResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.listIotHubResourceKeysPlain(argument.toJava()).await(),
        )
    }

    public suspend fun listIotHubResourceKeys(argument: suspend ListIotHubResourceKeysPlainArgsBuilder.() -> Unit):
            ListIotHubResourceKeysResult = ListIotHubResourceKeysPlainArgsBuilder().apply { argument() }.build().let { argument ->
        ListIotHubResourceKeysResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.listIotHubResourceKeysPlain(argument.toJava()).await(),
        )
    }

    /**
     * Get a shared access policy by name from an IoT hub.
     */
    public suspend fun listIotHubResourceKeysForKeyName(argument: ListIotHubResourceKeysForKeyNamePlainArgs):
            ListIotHubResourceKeysForKeyNameResult = ListIotHubResourceKeysForKeyNameResult.Companion.toKotlin(
        com.belbetix.azurenative.devices.DevicesFunctions.listIotHubResourceKeysForKeyNamePlain(argument.toJava()).await(),
    )

    /**
     * keyName comes first, then resourceGroupName and resourceName; unlike the DPS variant, the
     * third name is resourceName, not provisioningServiceName.
     */
    public suspend fun listIotHubResourceKeysForKeyName(
        keyName: String,
        resourceGroupName: String,
        resourceName: String,
    ): ListIotHubResourceKeysForKeyNameResult {
        val argument = ListIotHubResourceKeysForKeyNamePlainArgs(
            keyName = keyName,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
        // A failed Java future is rethrown from await(), so callers see the exception directly
        // instead of a null result.
        return ListIotHubResourceKeysForKeyNameResult.Companion.toKotlin(
            com.belbetix.azurenative.devices.DevicesFunctions.listIotHubResourceKeysForKeyNamePlain(argument.toJava()).await(),
        )
    }

    /**
     * This is the last builder overload. Like the others, it builds once, calls the Java method
     * once, and returns the converted result without keeping it.
     */
    public suspend fun listIotHubResourceKeysForKeyName(argument: suspend ListIotHubResourceKeysForKeyNamePlainArgsBuilder.() -> Unit):
            ListIotHubResourceKeysForKeyNameResult =
        ListIotHubResourceKeysForKeyNamePlainArgsBuilder().apply { argument() }.build().let { argument ->
            ListIotHubResourceKeysForKeyNameResult.Companion.toKotlin(
                com.belbetix.azurenative.devices.DevicesFunctions.listIotHubResourceKeysForKeyNamePlain(argument.toJava()).await(),
            )
        }
}
