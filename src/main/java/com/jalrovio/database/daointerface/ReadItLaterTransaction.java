/*
 * Pairs a read-it-later entity with the read-it-later DAO implementation as a Kotlin Function1, so
 * one update, insert or delete is decided at construction and runs on the connection later passed
 * to invoke.
 */
package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableReadItLater;

import kotlin.jvm.functions.Function1;

/**
 * Runs one adapter call of the read-it-later DAO on a connection: 0 updates, 1 inserts, anything else deletes.
 */
public final class ReadItLaterTransaction implements Function1 {
  /**
   * This wrapper takes the same entity type as the message wrapper but uses different codes. A
   * caller that switches between the two must change the code it passes, or an insert turns into
   * an update.
   */
  public final int operation;
  public final DaoTableReadItLater_Impl readItLaterDao;
  public final TableReadItLater readItLater;

  public ReadItLaterTransaction(DaoTableReadItLater_Impl readItLaterDao, TableReadItLater readItLater,
      int operation) {
    this.operation = operation;
    this.readItLaterDao = readItLaterDao;
    this.readItLater = readItLater;
  }

  /**
   * An argument that is not a connection fails at the cast.
   */
  @Override
  public final Object invoke(Object param) {
    switch (operation) {
      case 0: {
        SQLiteConnection _connection = (SQLiteConnection) param;
        return this.readItLaterDao.__updateAdapterOfTableReadItLater.handle(_connection, this.readItLater);
      }
      case 1: {
        SQLiteConnection _connection_1 = (SQLiteConnection) param;
        return this.readItLaterDao.__insertAdapterOfTableReadItLater.insertAndReturnId(_connection_1, this.readItLater);
      }
      default: {
        SQLiteConnection _connection_2 = (SQLiteConnection) param;
        return this.readItLaterDao.__deleteAdapterOfTableReadItLater.handle(_connection_2, this.readItLater);
      }
    }
  }
}
