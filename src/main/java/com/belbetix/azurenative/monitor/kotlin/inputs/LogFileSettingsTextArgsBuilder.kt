package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.KnownLogFileTextSettingsRecordStartTimestampFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * recordStartTimestampFormat is the only field, and it is required. Setting it through any of the
 * four overloads replaces whatever an earlier call stored.
 */
@BelbetixTagMarker
public class LogFileSettingsTextArgsBuilder() {
    /**
     * This stays null until a setter runs, and build checks it for that.
     */
    private var recordStartTimestampFormat: Output<Either<String,
        KnownLogFileTextSettingsRecordStartTimestampFormat>>? = null

    /**
     * @param value One of the supported timestamp formats to parse out the timestamp
     * in Text records. Customers can set the format to none if the log line does not have a timestamp.
     * Expected values are: "ISO 8601", "YYYY-MM-DD HH:MM:SS", "M/D/YYYY HH:MM:SS AM/PM", "Mon DD, YYYY HH:MM:SS",
     * "yyMMdd
     * HH:mm:ss", "ddMMyy HH:mm:ss", "MMM d hh:mm:ss", "dd/MMM/yyyy:HH:mm:ss zzz", "None"
     */
    @JvmName("ghxbxyadegtlaeig")
    public suspend fun recordStartTimestampFormat(`value`: Output<Either<String,
            KnownLogFileTextSettingsRecordStartTimestampFormat>>) {
        this.recordStartTimestampFormat = value
    }

    /**
     * @param value One of the supported timestamp formats to parse out the timestamp
     * in Text records. Customers can set the format to none if the log line does not have a timestamp.
     * Expected values are: "ISO 8601", "YYYY-MM-DD HH:MM:SS", "M/D/YYYY HH:MM:SS AM/PM", "Mon DD, YYYY HH:MM:SS",
     * "yyMMdd
     * HH:mm:ss", "ddMMyy HH:mm:ss", "MMM d hh:mm:ss", "dd/MMM/yyyy:HH:mm:ss zzz", "None"
     */
    @JvmName("nfddjjlexokyhjrk")
    public suspend fun recordStartTimestampFormat(`value`: Either<String,
            KnownLogFileTextSettingsRecordStartTimestampFormat>) {
        val toBeMapped = value
        // The Either parameter is non-null, so let always wraps it in an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.recordStartTimestampFormat = mapped
    }

    /**
     * @param value One of the supported timestamp formats to parse out the timestamp
     * in Text records. Customers can set the format to none if the log line does not have a timestamp.
     * Expected values are: "ISO 8601", "YYYY-MM-DD HH:MM:SS", "M/D/YYYY HH:MM:SS AM/PM", "Mon DD, YYYY HH:MM:SS",
     * "yyMMdd
     * HH:mm:ss", "ddMMyy HH:mm:ss", "MMM d hh:mm:ss", "dd/MMM/yyyy:HH:mm:ss zzz", "None"
     */
    @JvmName("rsshgdupnateurcv")
    public fun recordStartTimestampFormat(`value`: String) {
        // A raw String goes into Left, so formats outside the known enum are still accepted, for
        // example "ISO 8601" typed as text.
        val toBeMapped = Either.ofLeft<String, KnownLogFileTextSettingsRecordStartTimestampFormat>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.recordStartTimestampFormat = mapped
    }

    /**
     * @param value One of the supported timestamp formats to parse out the timestamp
     * in Text records. Customers can set the format to none if the log line does not have a timestamp.
     * Expected values are: "ISO 8601", "YYYY-MM-DD HH:MM:SS", "M/D/YYYY HH:MM:SS AM/PM", "Mon DD, YYYY HH:MM:SS",
     * "yyMMdd
     * HH:mm:ss", "ddMMyy HH:mm:ss", "MMM d hh:mm:ss", "dd/MMM/yyyy:HH:mm:ss zzz", "None"
     */
    @JvmName("hijcajfabdlocmaa")
    public fun recordStartTimestampFormat(`value`: KnownLogFileTextSettingsRecordStartTimestampFormat) {
        // An enum value goes into Right, and toJava converts it later when the args are turned
        // into their Java form.
        val toBeMapped = Either.ofRight<String, KnownLogFileTextSettingsRecordStartTimestampFormat>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.recordStartTimestampFormat = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no recordStartTimestampFormat overload was called before
     * build.
     */
    internal fun build(): LogFileSettingsTextArgs = LogFileSettingsTextArgs(
        recordStartTimestampFormat = recordStartTimestampFormat
            ?: throw BelbetixNullFieldException("recordStartTimestampFormat"),
    )
}
