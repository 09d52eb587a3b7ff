/*
 * Builds the fixed set of volunteer activity tiles without any server call, filling each tile from
 * string and drawable resources. getVolunteerList creates new InsideDataTrendingModelData objects
 * on every call and returns them in display order, so a caller can change one result without
 * affecting the next. Titles, descriptions and points labels are read through the passed Context,
 * so they follow that Context's current locale at the moment of the call.
 */
package com.jalrovio.businesslogic.model

import android.content.Context

import com.jalrovio.R
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData

object VolunteerStaticData {


    /**
     * The Context is used only for getString, so any Context whose resources hold these strings
     * will work.
     */
    fun getVolunteerList(context: Context): List<InsideDataTrendingModelData> {

        // List position, not id, sets the display order: from first to last the ids run 5, 2, 3,
        // 1, 6, 4, 7, so sorting by id would reorder the tiles.
        return listOf<InsideDataTrendingModelData>(
            //1

           InsideDataTrendingModelData().apply {
                // In every entry user_id is 100 plus the id, for example id "5" with user_id
                // "105", so keep the two in step when adding a tile.
                id = "5"
                user_id = "105"
                title = context.getString(
                    R.string.download
                )
                description =
                context.getString(R.string.ready_to_use_infographics_videos_booklets_to_download)
                // Each of the seven entries has a distinct lowercase page_key and a distinct id,
                // so either one identifies a single tile.
                page_key = "downloads"
                // iconVolunteer and imageVolunteer hold drawable resource ids rather than loaded
                // images, so the caller must turn them into drawables.
                iconVolunteer = R.drawable.ic_must_download
                imageVolunteer = R.drawable.ic_dwnload_bg
                // Every entry reads the same two_points string, so changing that resource changes
                // the points label on all seven tiles.
                points = context.getString(
                    R.string.two_points
                )
            },

            //2
           InsideDataTrendingModelData().apply {
                id = "2"
                user_id = "102"
                title = context.getString(
                    R.string.your_voice
                )
                // The order of assignments inside each apply block differs between entries and has
                // no effect, because each block only sets fields on its own new object.
                page_key = "your-voice"
                description =
                context.getString(
                    R.string.stay_updated_and_have_your_say_on_important_issues
                )
                iconVolunteer = R.drawable.your_voice_icon
                imageVolunteer = R.drawable.your_voice_bg
                points = context.getString(
                    R.string.two_points
                )
            },

            //3

            InsideDataTrendingModelData().apply {
                id = "3"
                user_id = "103"
                title = context.getString(
                    R.string.text_expand_the_movement
                )
                description =
                context.getString(R.string.invite_more_friends_to_be_new_india_volunteers)
                page_key = "expand-the-movement"
                iconVolunteer = R.drawable.expand_the_moment_icon
                imageVolunteer = R.drawable.expand_the_moment_bg
                points =context.getString(
                    R.string.two_points
                )
            },

            //4
            InsideDataTrendingModelData().apply {
                id = "1"
                user_id = "101"
                title = context.getString(
                    R.string.must_reads
                )
                imageVolunteer = R.drawable.must_reads_bg
                iconVolunteer = R.drawable.must_reads_icon
                description = context.getString(
                    R.string.share_and_inspire
                )
                page_key = "must-reads"
                points = context.getString(
                    R.string.two_points
                )
            },

            //5
            InsideDataTrendingModelData().apply {
                id = "6"
                user_id = "106"
                title = context.getString(
                    R.string.txt_whatsappit
                )

                description = context.getString(
                    R.string.whatsapp_important_videos_news_graphics_to_your_friends
                )
                page_key = "whatsapp-it"
                iconVolunteer = R.drawable.whatsapp_it_icon
                imageVolunteer = R.drawable.whatsapp_it_bg
                points = context.getString(
                    R.string.two_points
                )

            },


            //6

            InsideDataTrendingModelData().apply {
                id = "4"
                user_id = "104"
                title = context.getString(
                    R.string.india_positive
                )

                description = context.getString(R.string.share_remarkable_stories_of_india_s_transformation)
                page_key = "india-positive"
                iconVolunteer = R.drawable.india_positive_icon
                imageVolunteer = R.drawable.india_positive_bg
                points =context. getString(
                    R.string.two_points
                )
            },


            //7
            InsideDataTrendingModelData().apply {
                // A new tile needs its own id, user_id, page_key and resources, and it belongs at
                // the list position where it should appear.
                id = "7"
                user_id = "107"
                title = context.getString(
                    R.string.txt_vba_events
                )
                description =
                context.getString(R.string.organise_events_and_participate_in_events_around_you)
                page_key = "vba-events"
                iconVolunteer = R.drawable.vba_events_icon
                imageVolunteer = R.drawable.vba_events_bg
                points = context.getString(
                    R.string.two_points
                )
            }
        )
    }


}
