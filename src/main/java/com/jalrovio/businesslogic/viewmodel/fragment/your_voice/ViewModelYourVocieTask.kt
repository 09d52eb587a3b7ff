/*
 * Fills a ViewModel's observable list of VolunteerCard items with fixed cards built in code and
 * chosen by a type string. setType stores the string and appends a prebuilt set of cards for
 * exactly "Tweets" or "Images". Any other value leaves listItem unchanged. addAll appends without
 * clearing, so each further call to setType adds the same cards again.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelYourVocieTask  @Inject constructor(): ViewModelBase() {

    /**
     * An ObservableArrayList, so bound views are told of the cards that setType adds.
     */
    var listItem = ObservableArrayList<VolunteerCard>()
    /**
     * Starts false, and no method here changes it.
     */
    var noDataObserver = ObservableBoolean(false)

    /**
     * Holds the last value passed to setType, even one that matches neither branch.
     */
    var stringType =""

    fun setType(stringType: String){
        this.stringType = stringType
        // equals is case-sensitive here, so "tweets" or "TWEETS" adds nothing.
        if (stringType.equals("Tweets"))
        {
            // Five cards with ids "1" to "5", each worth total_points "2".
            listItem.addAll(
                listOf(
                    VolunteerCard().apply {
                        this.id = "1"
                        this.title = "EU के साथ हमारी strategic partnership को मजबूत करने में क्रोएशिया का समर्थन और सहयोग बहुत ही महत्वपूर्ण है: PM Modi"
                        this.description = "Stay updated and have your say on important issues"
                        this.total_points = "2"
                    },
                    VolunteerCard().apply {
                        this.id = "2"
                        this.title = "India and Croatia share a strong bond, rooted in common values such as democracy, the rule of law, pluralism, and equality. It is a delightful coincidence that, while the people of India elected me, the people of Croatia entrusted Prime Minister Andrej Plenkovi\u0107 with a third term to serve them: PM Modi"
                        this.description = "Invite more friends to be New India volunteers"
                        // This is the only one of the five that sets type; the others keep
                        // whatever VolunteerCard sets by default.
                        this.type = "invitefriends"
                        this.total_points = "2"
                    },
                    VolunteerCard().apply {
                        this.id = "3"
                        this.title = "हम दोनों सहमत है कि आज के वैश्विक वातावरण में भारत और यूरोप की साझेदारी बहुत महत्व रखती है: PM Modi"
                        this.description = "WhatsApp important videos, News & Graphics to your friends."
                        this.total_points = "2"
                    },
                    VolunteerCard().apply {
                        this.id = "4"
                        this.title = "We have emphasized the importance of joint research and collaboration between our academic institutions and research centers. India will also share its expertise and experience in the space sector with Croatia: PM Modi"
                        this.description = "Share and inspire nyhhnhi ubhmuj nybhbh"
                        this.total_points = "2"
                    },
                    VolunteerCard().apply {
                        this.id = "5"
                        this.title = "We have decided to work together in key areas to increase trade between our countries and build reliable supply chains. These areas include pharmaceuticals, agriculture, IT, clean energy, digital technology, renewable energy, and semiconductors: PM Modi"
                        this.description = "Ready-to-use infographics, videos, booklets for download"
                        this.total_points = "2"
                    }
                )
            )
        }
        else if (stringType.equals("Images"))
        {
            // Three image cards, each with a type, an imageurl and total_points "2".
            listItem.addAll(
                listOf(
                    VolunteerCard().apply {
                        this.id = "6"
                        this.title = "India Positive"
                        this.type = "transformingindia"
                        this.imageurl = "https://images.example/volunteer/image-303.png"
                        this.description = "Share remarkable stories of India's transformation"
                        this.total_points = "2"
                    },
                    VolunteerCard().apply {
                        this.id = "7"
                        this.title = "VBA Event"
                        this.type = "socialevents"
                        this.imageurl = "https://images.example/volunteer/image-7.png"
                        this.description = "Organise Events and participate in the events around you."
                        this.total_points = "2"
                    },
                    VolunteerCard().apply {
                        this.id = "7"
                        this.title = "VBA Event"
                        this.type = "socialevents"
                        this.imageurl = "https://images.example/volunteer/rectangle-3467926.png"
                        this.description = "Organise Events and participate in the events around you."
                        this.total_points = "2"
                    },
                )
            )
        }
    }
}
