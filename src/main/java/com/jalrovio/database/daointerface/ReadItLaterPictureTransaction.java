/*
 * Wraps one picture entity and the picture DAO implementation as a Kotlin Function1, so a single
 * delete, insert or update is fixed at construction and runs only when invoke is handed a
 * connection.
 */
package com.jalrovio.database.daointerface;

import androidx.sqlite.SQLiteConnection;

import com.jalrovio.database.dataentity.TableReadItLaterPicture;

import kotlin.jvm.functions.Function1;

/**
 * Runs one adapter call of the picture DAO on a connection: 0 deletes, 1 inserts, anything else updates.
 */
public final class ReadItLaterPictureTransaction implements Function1 {
  /**
   * Here 0 deletes, unlike the message wrapper, where 0 inserts. Codes other than 0 and 1 update.
   */
  public final int operation;
  public final DaoTableReaItLaterPicture_Impl pictureDao;
  public final TableReadItLaterPicture picture;

  public ReadItLaterPictureTransaction(DaoTableReaItLaterPicture_Impl pictureDao,
      TableReadItLaterPicture picture, int operation) {
    this.operation = operation;
    this.pictureDao = pictureDao;
    this.picture = picture;
  }

  /**
   * Each branch casts the argument to SQLiteConnection, so any other object throws
   * ClassCastException before the DAO is touched.
   */
  @Override
  public final Object invoke(Object param) {
    switch (operation) {
      case 0: {
        SQLiteConnection _connection = (SQLiteConnection) param;
        return this.pictureDao.__deleteAdapterOfTableReadItLaterPicture.handle(_connection, this.picture);
      }
      case 1: {
        SQLiteConnection _connection_1 = (SQLiteConnection) param;
        return this.pictureDao.__insertAdapterOfTableReadItLaterPicture.insertAndReturnId(_connection_1, this.picture);
      }
      default: {
        SQLiteConnection _connection_2 = (SQLiteConnection) param;
        return this.pictureDao.__updateAdapterOfTableReadItLaterPicture.handle(_connection_2, this.picture);
      }
    }
  }
}
