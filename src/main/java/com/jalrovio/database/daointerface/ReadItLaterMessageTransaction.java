/*
 * Wraps one read-it-later entity and the message DAO implementation as a Kotlin Function1, so a
 * single insert, delete or update is chosen when the object is built and runs later on whatever
 * connection invoke receives.
 */
package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableReadItLater;

import kotlin.jvm.functions.Function1;

/**
 * Runs one adapter call of the message DAO on a connection: 0 inserts, 1 deletes, anything else updates.
 */
public final class ReadItLaterMessageTransaction implements Function1 {
  /**
   * Codes other than 0 and 1 still run: they take the update branch instead of failing.
   */
  public final int operation;
  public final DaoTableMessage_Impl messageDao;
  public final TableReadItLater readItLater;

  public ReadItLaterMessageTransaction(DaoTableMessage_Impl messageDao, TableReadItLater readItLater,
      int operation) {
    this.operation = operation;
    this.messageDao = messageDao;
    this.readItLater = readItLater;
  }

  /**
   * The argument must be an SQLiteConnection, or the cast throws ClassCastException before the DAO
   * is used. The chosen adapter's result is returned unchanged as an Object.
   */
  @Override
  public final Object invoke(Object param) {
    switch (operation) {
      case 0: {
        SQLiteConnection _connection = (SQLiteConnection) param;
        return this.messageDao.__insertAdapterOfTableReadItLater.insertAndReturnId(_connection, this.readItLater);
      }
      case 1: {
        SQLiteConnection _connection_1 = (SQLiteConnection) param;
        return this.messageDao.__deleteAdapterOfTableReadItLater.handle(_connection_1, this.readItLater);
      }
      default: {
        SQLiteConnection _connection_2 = (SQLiteConnection) param;
        return this.messageDao.__updateAdapterOfTableReadItLater.handle(_connection_2, this.readItLater);
      }
    }
  }
}
