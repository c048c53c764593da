package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.Type
import com.belbetix.azurenative.containerservice.kotlin.enums.WeekDay
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [RelativeMonthlyScheduleArgs].
 */
@BelbetixTagMarker
public class RelativeMonthlyScheduleArgsBuilder() {
    /**
     * Stays null until a setter runs. build() rejects any of the three fields still unset.
     */
    private var dayOfWeek: Output<Either<String, WeekDay>>? = null

    private var intervalMonths: Output<Int>? = null

    private var weekIndex: Output<Either<String, Type>>? = null

    /**
     * @param value
     * Specifies on which day of the week the maintenance occurs.
     */
    @JvmName("qwgydkdqbvxwjocg")
    public suspend fun dayOfWeek(`value`: Output<Either<String, WeekDay>>) {
        // Output overloads store the value as given. The plain-value overloads wrap theirs with
        // Output.of. Any later call replaces what an earlier one set, so the last call wins.
        this.dayOfWeek = value
    }

    /**
     * @param value For schedules like 'recur every [3] months on the...' that has a value of 3. Specifies the number of months between maintenance occurrences.
     */
    @JvmName("mviandndjkbxwfeu")
    public suspend fun intervalMonths(`value`: Output<Int>) {
        this.intervalMonths = value
    }

    /**
     * @param value
     * This is used along with the dayOfWeek property to determine the exact day of each occurrence. The back-end logic takes the dayOfWeek, determines the week of the month, and then determines what day lands on that week and day of the week. For example: If your maintenance day of the week is Saturday, and you want it to be the fourth week of each month, then the weekIndex would be Fourth. If you want the last day of each month then the week index would be Last.
     */
    @JvmName("ouuwktvafltbldow")
    public suspend fun weekIndex(`value`: Output<Either<String, Type>>) {
        this.weekIndex = value
    }

    /**
     * @param value
     * Specifies on which day of the week the maintenance occurs.
     */
    @JvmName("xrsxvrfoslmjiwym")
    public suspend fun dayOfWeek(`value`: Either<String, WeekDay>) {
        val toBeMapped = value
        // The Either is kept as it is, so whichever side was filled survives into toJava().
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dayOfWeek = mapped
    }

    /**
     * @param value
     * Specifies on which day of the week the maintenance occurs.
     */
    @JvmName("jhtnmelbnwkuorut")
    public fun dayOfWeek(`value`: String) {
        // The text goes on the Left side. A day without a WeekDay constant can still be sent as a
        // raw string, unchecked here.
        val toBeMapped = Either.ofLeft<String, WeekDay>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dayOfWeek = mapped
    }

    /**
     * @param value
     * Specifies on which day of the week the maintenance occurs.
     */
    @JvmName("qmrrfjwtotjoltgo")
    public fun dayOfWeek(`value`: WeekDay) {
        // The enum goes on the Right side. toJava() later replaces it with the Java WeekDay.
        val toBeMapped = Either.ofRight<String, WeekDay>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dayOfWeek = mapped
    }

    /**
     * @param value For schedules like 'recur every [3] months on the...' that has a value of 3. Specifies the number of months between maintenance occurrences.
     */
    @JvmName("jvhknfepwrxfwxvf")
    public suspend fun intervalMonths(`value`: Int) {
        // There is no range check here. Zero or a negative count is passed on unchanged.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.intervalMonths = mapped
    }

    /**
     * @param value
     * This is used along with the dayOfWeek property to determine the exact day of each occurrence. The back-end logic takes the dayOfWeek, determines the week of the month, and then determines what day lands on that week and day of the week. For example: If your maintenance day of the week is Saturday, and you want it to be the fourth week of each month, then the weekIndex would be Fourth. If you want the last day of each month then the week index would be Last.
     */
    @JvmName("eoygnlwmnxqcvjex")
    public suspend fun weekIndex(`value`: Either<String, Type>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.weekIndex = mapped
    }

    /**
     * @param value
     * This is used along with the dayOfWeek property to determine the exact day of each occurrence. The back-end logic takes the dayOfWeek, determines the week of the month, and then determines what day lands on that week and day of the week. For example: If your maintenance day of the week is Saturday, and you want it to be the fourth week of each month, then the weekIndex would be Fourth. If you want the last day of each month then the week index would be Last.
     */
    @JvmName("rwslgoxxlkfmirfa")
    public fun weekIndex(`value`: String) {
        // The text goes on the Left side, as in dayOfWeek(String). Its value is not checked
        // against the Type constants.
        val toBeMapped = Either.ofLeft<String, Type>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.weekIndex = mapped
    }

    /**
     * @param value
     * This is used along with the dayOfWeek property to determine the exact day of each occurrence. The back-end logic takes the dayOfWeek, determines the week of the month, and then determines what day lands on that week and day of the week. For example: If your maintenance day of the week is Saturday, and you want it to be the fourth week of each month, then the weekIndex would be Fourth. If you want the last day of each month then the week index would be Last.
     */
    @JvmName("ltomjeefuguxmeiv")
    public fun weekIndex(`value`: Type) {
        // The enum goes on the Right side, where toJava() converts it.
        val toBeMapped = Either.ofRight<String, Type>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.weekIndex = mapped
    }

    /**
     * Fields are checked in the order dayOfWeek, intervalMonths, weekIndex. The exception names
     * the first one found unset.
     */
    internal fun build(): RelativeMonthlyScheduleArgs = RelativeMonthlyScheduleArgs(
        dayOfWeek = dayOfWeek ?: throw BelbetixNullFieldException("dayOfWeek"),
        intervalMonths = intervalMonths ?: throw BelbetixNullFieldException("intervalMonths"),
        weekIndex = weekIndex ?: throw BelbetixNullFieldException("weekIndex"),
    )
}
