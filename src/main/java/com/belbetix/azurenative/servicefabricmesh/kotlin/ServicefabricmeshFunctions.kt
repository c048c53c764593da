package com.belbetix.azurenative.servicefabricmesh.kotlin

import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.getApplicationPlain
import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.getGatewayPlain
import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.getNetworkPlain
import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.getSecretPlain
import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.getSecretValuePlain
import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.getVolumePlain
import com.belbetix.azurenative.servicefabricmesh.ServicefabricmeshFunctions.listSecretValuePlain
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetApplicationPlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetApplicationPlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetGatewayPlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetGatewayPlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetNetworkPlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetNetworkPlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetSecretPlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetSecretPlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetSecretValuePlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetSecretValuePlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetVolumePlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.GetVolumePlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.ListSecretValuePlainArgs
import com.belbetix.azurenative.servicefabricmesh.kotlin.inputs.ListSecretValuePlainArgsBuilder
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.GetApplicationResult
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.GetGatewayResult
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.GetNetworkResult
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.GetSecretResult
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.GetSecretValueResult
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.GetVolumeResult
import com.belbetix.azurenative.servicefabricmesh.kotlin.outputs.ListSecretValueResult

import kotlinx.coroutines.future.await

public object ServicefabricmeshFunctions {
    /**
     * Describes the properties of a service fabric application resource.
     */
    public suspend fun getApplication(argument: GetApplicationPlainArgs): GetApplicationResult =
            GetApplicationResult.toKotlin(getApplicationPlain(argument.toJava()).await())

    /**
     * Describes the properties of a service fabric application resource.
     */
    public suspend fun getApplication(applicationResourceName: String, resourceGroupName: String): GetApplicationResult =
            GetApplicationResult.toKotlin(getApplicationPlain(GetApplicationPlainArgs(applicationResourceName = applicationResourceName,
                    resourceGroupName = resourceGroupName).toJava()).await())

    /**
     * Describes the properties of a service fabric application resource.
     */
    public suspend fun getApplication(argument: suspend GetApplicationPlainArgsBuilder.() -> Unit): GetApplicationResult
            = GetApplicationResult.toKotlin(getApplicationPlain(GetApplicationPlainArgsBuilder().apply{ argument() }.build().toJava()).await())

    /**
     * This type describes properties of a gateway resource.
     */
    public suspend fun getGateway(argument: GetGatewayPlainArgs): GetGatewayResult =
            GetGatewayResult.toKotlin(getGatewayPlain(argument.toJava()).await())

    /**
     * This type describes properties of a gateway resource.
     */
    public suspend fun getGateway(gatewayResourceName: String, resourceGroupName: String): GetGatewayResult =
            GetGatewayResult.toKotlin(getGatewayPlain(GetGatewayPlainArgs(gatewayResourceName = gatewayResourceName,
                    resourceGroupName = resourceGroupName).toJava()).await())

    /**
     * This type describes properties of a gateway resource.
     */
    public suspend fun getGateway(argument: suspend GetGatewayPlainArgsBuilder.() -> Unit): GetGatewayResult
            = GetGatewayResult.toKotlin(getGatewayPlain(GetGatewayPlainArgsBuilder().apply{ argument() }.build().toJava()).await())

    /**
     * This type describes properties of a network resource.
     */
    public suspend fun getNetwork(argument: GetNetworkPlainArgs): GetNetworkResult =
            GetNetworkResult.toKotlin(getNetworkPlain(argument.toJava()).await())

    /**
     * This type describes properties of a network resource.
     */
    public suspend fun getNetwork(networkResourceName: String, resourceGroupName: String): GetNetworkResult =
            GetNetworkResult.toKotlin(getNetworkPlain(GetNetworkPlainArgs(networkResourceName = networkResourceName,
                    resourceGroupName = resourceGroupName).toJava()).await())

    /**
     * This type describes properties of a network resource.
     */
    public suspend fun getNetwork(argument: suspend GetNetworkPlainArgsBuilder.() -> Unit): GetNetworkResult =
            GetNetworkResult.toKotlin(getNetworkPlain(GetNetworkPlainArgsBuilder().apply{ argument() }.build().toJava()).await())

    /**
     * This type describes properties of the secret resource, including the secret kind.
     */
    public suspend fun getSecret(argument: GetSecretPlainArgs): GetSecretResult =
            GetSecretResult.toKotlin(getSecretPlain(argument.toJava()).await())

    /**
     * This type describes properties of the secret resource, including the secret kind.
     */
    public suspend fun getSecret(resourceGroupName: String, secretResourceName: String): GetSecretResult =
            GetSecretResult.toKotlin(getSecretPlain(GetSecretPlainArgs(resourceGroupName = resourceGroupName,
                    secretResourceName = secretResourceName).toJava()).await())

    /**
     * This type describes properties of the secret resource, including the secret kind.
     */
    public suspend fun getSecret(argument: suspend GetSecretPlainArgsBuilder.() -> Unit): GetSecretResult =
            GetSecretResult.toKotlin(getSecretPlain(GetSecretPlainArgsBuilder().apply{ argument() }.build().toJava()).await())

    /**
     * This type describes properties of the specific version of the secret's value.
     */
    public suspend fun getSecretValue(argument: GetSecretValuePlainArgs): GetSecretValueResult =
            GetSecretValueResult.toKotlin(getSecretValuePlain(argument.toJava()).await())

    /**
     * This type describes properties of the specific version of the secret's value.
     */
    public suspend fun getSecretValue(
        resourceGroupName: String,
        secretResourceName: String,
        secretValueResourceName: String,
    ): GetSecretValueResult = GetSecretValueResult.toKotlin(getSecretValuePlain(GetSecretValuePlainArgs(resourceGroupName = resourceGroupName,
            secretResourceName = secretResourceName,
            secretValueResourceName = secretValueResourceName).toJava()).await())

    /**
     * This type describes properties of the specific version of the secret's value.
     */
    public suspend fun getSecretValue(argument: suspend GetSecretValuePlainArgsBuilder.() -> Unit):
            GetSecretValueResult = GetSecretValueResult.toKotlin(getSecretValuePlain(GetSecretValuePlainArgsBuilder().apply{ argument() }.build().toJava()).await())

    /**
     * This type describes a volume resource.
     */
    public suspend fun getVolume(argument: GetVolumePlainArgs): GetVolumeResult =
            GetVolumeResult.toKotlin(getVolumePlain(argument.toJava()).await())

    /**
     * This type describes a volume resource.
     */
    public suspend fun getVolume(resourceGroupName: String, volumeResourceName: String): GetVolumeResult =
            GetVolumeResult.toKotlin(getVolumePlain(GetVolumePlainArgs(resourceGroupName = resourceGroupName,
                    volumeResourceName = volumeResourceName).toJava()).await())

    /**
     * This type describes a volume resource.
     */
    public suspend fun getVolume(argument: suspend GetVolumePlainArgsBuilder.() -> Unit): GetVolumeResult =
            GetVolumeResult.toKotlin(getVolumePlain(GetVolumePlainArgsBuilder().apply{ argument() }.build().toJava()).await())

    /**
     * This type represents the unencrypted value of the secret.
     */
    public suspend fun listSecretValue(argument: ListSecretValuePlainArgs): ListSecretValueResult =
            ListSecretValueResult.toKotlin(listSecretValuePlain(argument.toJava()).await())

    /**
     * This type represents the unencrypted value of the secret.
     */
    public suspend fun listSecretValue(
        resourceGroupName: String,
        secretResourceName: String,
        secretValueResourceName: String,
    ): ListSecretValueResult = ListSecretValueResult.toKotlin(listSecretValuePlain(ListSecretValuePlainArgs(resourceGroupName = resourceGroupName,
            secretResourceName = secretResourceName,
            secretValueResourceName = secretValueResourceName).toJava()).await())

    /**
     * This type represents the unencrypted value of the secret.
     */
    public suspend fun listSecretValue(argument: suspend ListSecretValuePlainArgsBuilder.() -> Unit):
            ListSecretValueResult = ListSecretValueResult.toKotlin(listSecretValuePlain(ListSecretValuePlainArgsBuilder().apply{ argument() }.build().toJava()).await())
}
