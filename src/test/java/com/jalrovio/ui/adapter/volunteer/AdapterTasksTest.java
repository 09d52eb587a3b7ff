package com.jalrovio.ui.adapter.volunteer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.VolunteerCard;
import com.jalrovio.databinding.ItemVolunteerTaskBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A data-bound row of the volunteer home: inflated from its layout, its bound text, its click, and the 3-row cap. */
@RunWith(RobolectricTestRunner.class)
public class AdapterTasksTest {

    @Test
    public void rowShowsCardTitleAndClickReachesListener() {
        List<VolunteerCard> cards = new ArrayList<>();
        for (String title : new String[] {"Share a story", "Plant a tree", "Visit a school", "Clean a park"}) {
            VolunteerCard card = new VolunteerCard();
            card.setTitle(title);
            cards.add(card);
        }
        Object[] clicked = new Object[2];
        AdapterTasks adapter = new AdapterTasks(cards, (view, position, item) -> {
            clicked[0] = position;
            clicked[1] = item;
        });
        assertEquals(3, adapter.getItemCount());

        RecyclerView parent = new RecyclerView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        ItemVolunteerTaskBinding binding = DataBindingUtil.getBinding(holder.itemView);
        assertEquals("Plant a tree", binding.txtTaskText.getText().toString());

        binding.btnTask.performClick();
        assertEquals(1, clicked[0]);
        assertSame(cards.get(1), clicked[1]);
    }
}
