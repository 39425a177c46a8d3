/*
 * Writes and reads DataRadioStation by element index rather than by reflection: position i in
 * names, in the fields list of serialize and in the constructor call of deserialize must all mean
 * the same field. isInt picks indices 11 to 14 as int elements and everything else as a string.
 * Every element is optional, so partial objects decode.
 */
package com.mibevo.amaradio.station

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** DataRadioStation's fields as a JSON object, in constructor order (the four counts are ints). */
object DataRadioStationSerializer : KSerializer<DataRadioStation> {
    private val names = listOf("name", "stationUuid", "changeUuid", "streamUrl", "homePageUrl", "iconUrl", "country",
        "countryCode", "state", "tagsAll", "language", "clickCount", "clickTrend", "votes", "bitrate", "codec",
        "lastChangeTime", "creation", "lastCheckOkTime")

    private fun isInt(index: Int) = index in 11..14

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.mibevo.amaradio.station.DataRadioStation") {
        names.forEachIndexed { i, n -> element(n, if (isInt(i)) Int.serializer().descriptor else String.serializer().descriptor, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: DataRadioStation) = encoder.encodeStructure(descriptor) {
        val s = value
        val fields = listOf<Any?>(s.name, s.stationUuid, s.changeUuid, s.streamUrl, s.homePageUrl, s.iconUrl, s.country,
            s.countryCode, s.state, s.tagsAll, s.language, s.clickCount, s.clickTrend, s.votes, s.bitrate, s.codec,
            s.lastChangeTime, s.creation, s.lastCheckOkTime)
        // Null strings are skipped, not written as null; ints are always written, so a count of 0
        // still appears in the output.
        fields.forEachIndexed { i, v ->
            if (v is Int) encodeIntElement(descriptor, i, v) else if (v != null) encodeStringElement(descriptor, i, v as String)
        }
    }

    override fun deserialize(decoder: Decoder): DataRadioStation = decoder.decodeStructure(descriptor) {
        val v = arrayOfNulls<Any>(names.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            // Elements can come in any order and may be missing; the loop fills v by index until
            // the decoder reports a negative index.
            if (i < 0) break
            v[i] = if (isInt(i)) decodeIntElement(descriptor, i) else decodeStringElement(descriptor, i)
        }
        fun s(i: Int) = v[i] as String?
        fun n(i: Int) = (v[i] as Int?) ?: 0
        DataRadioStation(s(0), s(1), s(2), s(3), s(4), s(5), s(6), s(7), s(8), s(9), s(10), n(11), n(12), n(13), n(14),
            s(15), s(16), s(17), s(18))
    }
}
