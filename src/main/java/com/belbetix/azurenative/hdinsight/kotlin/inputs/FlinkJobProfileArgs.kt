package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.UpgradeMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The flink job profile
 * @property args Flink Job arguments
 * @property entryClass Flink job class name
 * @property jarName Job jar name
 * @property jobJarDirectory Job jar directory
 * @property savePointName Save point name
 * @property upgradeMode Upgrade mode
 */
data class FlinkJobProfileArgs(
    val args: Output<String>? = null,
    val entryClass: Output<String>? = null,
    val jarName: Output<String>,
    val jobJarDirectory: Output<String>,
    val savePointName: Output<String>? = null,
    val upgradeMode: Output<Either<String, UpgradeMode>>,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.FlinkJobProfileArgs> {
    /**
     * The identity applyValue calls rebuild each Output for the Java builder. Optional fields stay
     * null through the safe call. In upgradeMode, a Left string passes through unchanged and only
     * a Right enum is converted with toJava().
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.FlinkJobProfileArgs =
        com.belbetix.azurenative.hdinsight.inputs.FlinkJobProfileArgs.builder()
            .args(args?.applyValue({ args0 -> args0 }))
            .entryClass(entryClass?.applyValue({ args0 -> args0 }))
            .jarName(jarName.applyValue({ args0 -> args0 }))
            .jobJarDirectory(jobJarDirectory.applyValue({ args0 -> args0 }))
            .savePointName(savePointName?.applyValue({ args0 -> args0 }))
            .upgradeMode(
                upgradeMode.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            ).build()
}
