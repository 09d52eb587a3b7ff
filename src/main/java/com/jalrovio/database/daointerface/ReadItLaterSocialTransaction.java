/*
 * Wraps one social entity and the social DAO implementation as a Kotlin Function1, so an insert,
 * update or delete is fixed when the object is built and carried out when invoke receives a
 * connection.
 */
package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableReadItLaterSocial;

import kotlin.jvm.functions.Function1;

/**
 * Runs one adapter call of the social DAO on a connection: 0 inserts, 1 updates, anything else deletes.
 */
public final class ReadItLaterSocialTransaction implements Function1 {
  /**
   * Unlike the picture and message wrappers, an unknown code here deletes the row rather than
   * updating it.
   */
  public final int operation;
  public final DaoTableReaItLaterSocial_Impl socialDao;
  public final TableReadItLaterSocial social;

  public ReadItLaterSocialTransaction(DaoTableReaItLaterSocial_Impl socialDao,
      TableReadItLaterSocial social, int operation) {
    this.operation = operation;
    this.socialDao = socialDao;
    this.social = social;
  }

  /**
   * Returns whatever the chosen adapter returns, as an Object. The argument must be an
   * SQLiteConnection.
   */
  @Override
  public final Object invoke(Object param) {
    switch (operation) {
      case 0: {
        SQLiteConnection _connection = (SQLiteConnection) param;
        return this.socialDao.__insertAdapterOfTableReadItLaterSocial.insertAndReturnId(_connection, this.social);
      }
      case 1: {
        SQLiteConnection _connection_1 = (SQLiteConnection) param;
        return this.socialDao.__updateAdapterOfTableReadItLaterSocial.handle(_connection_1, this.social);
      }
      default: {
        SQLiteConnection _connection_2 = (SQLiteConnection) param;
        return this.socialDao.__deleteAdapterOfTableReadItLaterSocial.handle(_connection_2, this.social);
      }
    }
  }
}
