package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties
 * @property applicationType The application type.
 * @property computeProfile The list of roles in the cluster.
 * @property errors The list of errors.
 * @property httpsEndpoints The list of application HTTPS endpoints.
 * @property installScriptActions The list of install script actions.
 * @property privateLinkConfigurations The list of private link configurations.
 * @property sshEndpoints The list of application SSH endpoints.
 * @property uninstallScriptActions The list of uninstall script actions.
 */
public data class ApplicationPropertiesArgs(
    public val applicationType: Output<String>? = null,
    public val computeProfile: Output<ComputeProfileArgs>? = null,
    public val errors: Output<List<ErrorsArgs>>? = null,
    public val httpsEndpoints: Output<List<ApplicationGetHttpsEndpointArgs>>? = null,
    public val installScriptActions: Output<List<RuntimeScriptActionArgs>>? = null,
    public val privateLinkConfigurations: Output<List<PrivateLinkConfigurationArgs>>? = null,
    public val sshEndpoints: Output<List<ApplicationGetEndpointArgs>>? = null,
    public val uninstallScriptActions: Output<List<RuntimeScriptActionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ApplicationPropertiesArgs> {
    /**
     * Null fields are skipped by ?. and reach the Java builder as null. Nested args are converted
     * inside applyValue, so conversion happens only once each Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ApplicationPropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.ApplicationPropertiesArgs.builder()
            .applicationType(applicationType?.applyValue({ args0 -> args0 }))
            .computeProfile(computeProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .errors(errors?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .httpsEndpoints(
                httpsEndpoints?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .installScriptActions(
                installScriptActions?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .privateLinkConfigurations(
                privateLinkConfigurations?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .sshEndpoints(
                sshEndpoints?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .uninstallScriptActions(
                uninstallScriptActions?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
