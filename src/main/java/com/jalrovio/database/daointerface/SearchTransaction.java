/*
 * Pairs a search entity with the search DAO implementation as a Kotlin Function1, so one delete,
 * update or insert is chosen up front and performed on the connection passed to invoke.
 */
package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableSearch;

import kotlin.jvm.functions.Function1;

/**
 * Runs one adapter call of the search DAO on a connection: 0 deletes, 1 updates, anything else inserts.
 */
public final class SearchTransaction implements Function1 {
  /**
   * Any code other than 0 or 1 inserts, so a mistyped code adds a row instead of failing.
   */
  public final int operation;
  public final DaoTableSearch_Impl searchDao;
  public final TableSearch search;

  public SearchTransaction(DaoTableSearch_Impl searchDao, TableSearch search, int operation) {
    this.operation = operation;
    this.searchDao = searchDao;
    this.search = search;
  }

  /**
   * Insert returns the value of insertAndReturnId, while delete and update return the result of
   * handle. The argument must be an SQLiteConnection.
   */
  @Override
  public final Object invoke(Object param) {
    switch (operation) {
      case 0: {
        SQLiteConnection _connection = (SQLiteConnection) param;
        return this.searchDao.__deleteAdapterOfTableSearch.handle(_connection, this.search);
      }
      case 1: {
        SQLiteConnection _connection_1 = (SQLiteConnection) param;
        return this.searchDao.__updateAdapterOfTableSearch.handle(_connection_1, this.search);
      }
      default: {
        SQLiteConnection _connection_2 = (SQLiteConnection) param;
        return this.searchDao.__insertAdapterOfTableSearch.insertAndReturnId(_connection_2, this.search);
      }
    }
  }
}
