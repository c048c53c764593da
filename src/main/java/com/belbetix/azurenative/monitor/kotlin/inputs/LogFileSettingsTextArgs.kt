package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.KnownLogFileTextSettingsRecordStartTimestampFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definition of how timestamp should be parsed in Text records.
 * @property recordStartTimestampFormat One of the supported timestamp formats to parse out the timestamp
 * in Text records. Customers can set the format to none if the log line does not have a timestamp.
 * Expected values are: "ISO 8601", "YYYY-MM-DD HH:MM:SS", "M/D/YYYY HH:MM:SS AM/PM", "Mon DD, YYYY HH:MM:SS", "yyMMdd
 * HH:mm:ss", "ddMMyy HH:mm:ss", "MMM d hh:mm:ss", "dd/MMM/yyyy:HH:mm:ss zzz", "None"
 */
public data class LogFileSettingsTextArgs(
    public val recordStartTimestampFormat: Output<Either<String, KnownLogFileTextSettingsRecordStartTimestampFormat>>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.LogFileSettingsTextArgs> {
    /**
     * The Either holds either a free-form String (Left) or the known enum (Right). transform
     * passes a String through unchanged and converts the enum with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.LogFileSettingsTextArgs =
        com.belbetix.azurenative.monitor.inputs.LogFileSettingsTextArgs.builder()
            .recordStartTimestampFormat(recordStartTimestampFormat.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            })).build()
}
