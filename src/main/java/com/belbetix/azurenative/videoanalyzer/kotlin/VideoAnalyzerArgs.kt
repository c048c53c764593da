package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.PublicNetworkAccess
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.AccountEncryptionArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.IotHubArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.NetworkAccessControlArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.StorageAccountArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.VideoAnalyzerIdentityArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a VideoAnalyzer resource.
 * @property accountName The Azure Video Analyzer account name.
 * @property encryption The account encryption properties.
 * @property identity The Managed Identities of the Video Analyzer account.
 * @property iotHubs The IoT Hubs for this resource.
 * @property location The geo-location where the resource lives
 * @property networkAccessControl Network access control for Video Analyzer.
 * @property publicNetworkAccess Whether or not public network access is allowed for resources under the Account.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property storageAccounts The storage accounts for this resource.
 * @property tags Resource tags.
 */
public data class VideoAnalyzerArgs(
    public val accountName: Output<String>? = null,
    public val encryption: Output<AccountEncryptionArgs>? = null,
    public val identity: Output<VideoAnalyzerIdentityArgs>? = null,
    public val iotHubs: Output<List<IotHubArgs>>? = null,
    public val location: Output<String>? = null,
    public val networkAccessControl: Output<NetworkAccessControlArgs>? = null,
    public val publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val storageAccounts: Output<List<StorageAccountArgs>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.VideoAnalyzerArgs> {
    /**
     * Every field is optional, and a null Output is handed to the Java builder as null. Nested
     * argument objects are converted with toJava inside applyValue, so conversion runs only once
     * each value resolves. Lists keep their element order, and tags are rebuilt as a new map with
     * the same entries.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.VideoAnalyzerArgs =
        com.belbetix.azurenative.videoanalyzer.VideoAnalyzerArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .encryption(encryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .iotHubs(
                iotHubs?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .location(location?.applyValue({ args0 -> args0 }))
            .networkAccessControl(networkAccessControl?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .publicNetworkAccess(
                publicNetworkAccess?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({
                            // The Either keeps its side. A plain string passes through unchanged,
                            // so values outside the enum can still be given. A PublicNetworkAccess
                            // value becomes its Java enum counterpart.
                            args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageAccounts(
                storageAccounts?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .build()
}
