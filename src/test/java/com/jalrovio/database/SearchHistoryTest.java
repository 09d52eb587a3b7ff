package com.jalrovio.database;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.jalrovio.database.daointerface.DaoTableMessage;
import com.jalrovio.database.daointerface.DaoTableReaItLaterPicture;
import com.jalrovio.database.daointerface.DaoTableSearch;
import com.jalrovio.database.dataentity.TableReadItLater;
import com.jalrovio.database.dataentity.TableReadItLaterPicture;
import com.jalrovio.database.dataentity.TableSearch;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 54 (global search): recent searches kept in Room table_search. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        io.shutdown();
        NmDatabaseHelper.Companion.destroyDBInstance();
    }

    @Test
    public void repeatedSearchReplacesTheOldRowAndClearAllEmptiesHistory() throws Exception {
        DaoTableSearch dao = NmDatabaseHelper.Companion
                .getDatabase(RuntimeEnvironment.getApplication()).daoTableSearch();
        List<TableSearch> rows = io.submit(() -> {
            dao.insertSearch(new TableSearch("modi", ""));
            dao.insertSearch(new TableSearch("yoga", ""));
            dao.insertSearch(new TableSearch("modi", ""));
            return dao.getAllSearch("");
        }).get();

        // REPLACE on the unique search column drops the old "modi" row and stores it as the newest.
        assertEquals(2, rows.size());
        for (TableSearch row : rows) {
            assertEquals(row.getSearch().equals("modi") ? 3 : 2, row.getSno());
        }

        int left = io.submit(() -> {
            dao.clearAll();
            return dao.getAllSearch("").size();
        }).get();
        assertEquals(0, left);
    }

    @Test
    public void savedPicturesComeNewestFirst() throws Exception {
        DaoTableReaItLaterPicture dao = NmDatabaseHelper.Companion
                .getDatabase(RuntimeEnvironment.getApplication()).daoTableReaItLaterPicture();
        List<TableReadItLaterPicture> rows = io.submit(() -> {
            dao.insertReaIt(new TableReadItLaterPicture("a1", "first", "", ""));
            dao.insertReaIt(new TableReadItLaterPicture("a2", "second", "", ""));
            dao.insertReaIt(new TableReadItLaterPicture("a3", "third", "", ""));
            return dao.getAllReaIt();
        }).get();

        assertEquals(3, rows.size());
        assertEquals("a3", rows.get(0).getArticleid());
        assertEquals("a2", rows.get(1).getArticleid());
        assertEquals("a1", rows.get(2).getArticleid());
    }

    @Test
    public void messageDaoListsSavedRowsByIdDescending() throws Exception {
        DaoTableMessage dao = NmDatabaseHelper.Companion
                .getDatabase(RuntimeEnvironment.getApplication()).daoTableMessage();
        List<TableReadItLater> rows = io.submit(() -> {
            for (String id : new String[] {"1", "3", "2"}) {
                TableReadItLater row = new TableReadItLater();
                row.setId(id);
                dao.insertReaIt(row);
            }
            return dao.getAllReaIt();
        }).get();

        assertEquals(3, rows.size());
        assertEquals("3", rows.get(0).getId());
        assertEquals("2", rows.get(1).getId());
        assertEquals("1", rows.get(2).getId());
    }
}
