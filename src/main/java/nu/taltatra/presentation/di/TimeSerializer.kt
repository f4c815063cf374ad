/*
 * A Gson deserializer that turns "HH:mm" strings into java.sql.Time values. The time is read
 * against the epoch date in the default time zone. A ParseException is rethrown as a
 * JsonParseException.
 */
package nu.taltatra.presentation.di

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.sql.Time
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class TimeSerializer : JsonDeserializer<Time> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Time {
        try {
            val text = json?.asString
            // A new formatter is created on each call because SimpleDateFormat is not thread-safe.
            // Its default lenient mode rolls "25:00" over to 01:00 on the next day. The parse also
            // ignores any text after a valid "HH:mm" prefix.
            val format = SimpleDateFormat(("HH:mm"), Locale.GERMAN)
            format.parse(text)
            return Time(format.parse(text).time)
        } catch (e: ParseException) {
            throw JsonParseException(
                "Unparseable time: \"${json?.asString}\". Supported formats: HH:mm"
            )
        }
    }
}
