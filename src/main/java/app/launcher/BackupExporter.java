/*
 * Runs a backup export as a coroutine body. invoke gets a fresh instance from create and runs its
 * invokeSuspend. That snapshots the repository's customizations and focus profiles, opens the uri,
 * and passes both to BackupCodec.writeBackup. invokeSuspend has no suspension point, so one call
 * finishes it and returns either Unit or a Result failure.
 */
package app.launcher;

import android.content.ContentResolver;
import android.net.Uri;

import app.backup.BackupCodec;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes the repository's customizations and profiles to the uri. Every error is caught and
 * returned as a Result failure rather than thrown.
 */
public final class BackupExporter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ContentResolver contentResolver;
   public final Uri uri;
   public final AppListRepository repository;

   /**
    * completion goes to SuspendLambda with arity 2, which matches invoke(scope, completion).
    */
   public BackupExporter(ContentResolver resolver, Uri uri, AppListRepository repository, Continuation completion) {
      super(2, completion);
      this.contentResolver = resolver;
      this.uri = uri;
      this.repository = repository;
   }

   /**
    * Each call goes through create, so every run starts on a new object that carries the same
    * resolver, uri and repository.
    */
   public final Object invoke(Object scope, Object completion) {
      return ((BackupExporter)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * The scope argument is not kept. Only the three fields carry over to the copy.
    */
   public final Continuation create(Object value, Continuation completion) {
      return new BackupExporter(this.contentResolver, this.uri, this.repository, completion);
   }

   public final Object invokeSuspend(Object result) {
      // Throws only if the incoming result is a failure. invoke always passes Unit, so this never
      // fires on that path.
      ResultKt.throwOnFailure(result);
      // reading the codec makes sure it is initialised before anything else runs
      Object codec = BackupCodec.gson;
      AppListRepository store = this.repository;
      // The customizations are copied into a list before writing starts.
      List customizations = CollectionsKt.toList(store.customizations.values());
      // The profiles are read once here, so later changes to focusProfiles do not reach this
      // write.
      List profiles = store.focusProfiles.getValue();
      ContentResolver cr = this.contentResolver;
      // These checks sit outside the try. A null resolver, uri or profile list therefore throws
      // NullPointerException instead of coming back as a Result failure.
      Intrinsics.checkNotNullParameter(cr, "contentResolver");
      Uri uri = this.uri;
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(profiles, "profiles");

      Object outcome;
      try {
         // The "wt" mode opens for writing and truncates the target, so a shorter backup leaves no
         // old trailing bytes.
         OutputStream stream = cr.openOutputStream(uri, "wt");
         // written stays null unless a stream was opened and fully written. The check below relies
         // on this to find a null stream.
         Unit written = null;
         if (stream != null) {
            try {
               // A failed write is rethrown so the stream is closed with that error attached.
               ResultKt.throwOnFailure(BackupCodec.writeBackup(stream, customizations, profiles));
            } catch (Throwable error) {
               // closeFinally closes the stream and adds any close error to error as suppressed.
               // Rethrowing then takes the original error to the outer catch.
               CloseableKt.closeFinally(stream, error);
               throw error;
            }

            // With a null cause, closeFinally simply closes, so an error while closing is thrown
            // and also becomes a failure.
            CloseableKt.closeFinally(stream, null);
            written = Unit.INSTANCE;
         }

         // A null stream from the resolver becomes an IOException, and the catch below turns it
         // into a failure.
         if (written == null) {
            throw new IOException("Failed to open output stream for URI: " + uri);
         }

         outcome = Unit.INSTANCE;
      } catch (Throwable error) {
         // Any Throwable, even an Error, is wrapped by createFailure. Callers must check the
         // returned object rather than expect an exception.
         outcome = ResultKt.createFailure(error);
      }

      return outcome;
   }
}
