package com.mineza.core.db;

import com.mineza.core.db.dao.CacheLockJoinDao;
import com.mineza.core.db.dao.CacheLockJoinDao_Impl;
import com.mineza.core.db.dao.ClazzAssignmentDao;
import com.mineza.core.db.dao.ClazzAssignmentDao_Impl;
import com.mineza.core.db.dao.ClazzDao;
import com.mineza.core.db.dao.ClazzDao_Impl;
import com.mineza.core.db.dao.ClazzEnrolmentDao;
import com.mineza.core.db.dao.ClazzEnrolmentDao_Impl;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao;
import com.mineza.core.db.dao.ClazzLogAttendanceRecordDao_Impl;
import com.mineza.core.db.dao.ClazzLogDao;
import com.mineza.core.db.dao.ClazzLogDao_Impl;
import com.mineza.core.db.dao.CommentsDao;
import com.mineza.core.db.dao.CommentsDao_Impl;
import com.mineza.core.db.dao.ContentCategoryDao;
import com.mineza.core.db.dao.ContentCategoryDao_Impl;
import com.mineza.core.db.dao.ContentCategorySchemaDao;
import com.mineza.core.db.dao.ContentCategorySchemaDao_Impl;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao;
import com.mineza.core.db.dao.ContentEntryContentCategoryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryDao;
import com.mineza.core.db.dao.ContentEntryDao_Impl;
import com.mineza.core.db.dao.ContentEntryImportJobDao;
import com.mineza.core.db.dao.ContentEntryImportJobDao_Impl;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao;
import com.mineza.core.db.dao.ContentEntryParentChildJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryPicture2Dao;
import com.mineza.core.db.dao.ContentEntryPicture2Dao_Impl;
import com.mineza.core.db.dao.ContentEntryPictureDao;
import com.mineza.core.db.dao.ContentEntryPictureDao_Impl;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao;
import com.mineza.core.db.dao.ContentEntryRelatedEntryJoinDao_Impl;
import com.mineza.core.db.dao.ContentEntryVersionDao;
import com.mineza.core.db.dao.ContentEntryVersionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentMarkDao;
import com.mineza.core.db.dao.CourseAssignmentMarkDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionDao_Impl;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao;
import com.mineza.core.db.dao.CourseAssignmentSubmissionFileDao_Impl;
import com.mineza.core.db.dao.CourseBlockDao;
import com.mineza.core.db.dao.CourseBlockDao_Impl;
import com.mineza.core.db.dao.CourseBlockPictureDao;
import com.mineza.core.db.dao.CourseBlockPictureDao_Impl;
import com.mineza.core.db.dao.CourseGroupMemberDao;
import com.mineza.core.db.dao.CourseGroupMemberDao_Impl;
import com.mineza.core.db.dao.CourseGroupSetDao;
import com.mineza.core.db.dao.CourseGroupSetDao_Impl;
import com.mineza.core.db.dao.CoursePermissionDao;
import com.mineza.core.db.dao.CoursePermissionDao_Impl;
import com.mineza.core.db.dao.CoursePictureDao;
import com.mineza.core.db.dao.CoursePictureDao_Impl;
import com.mineza.core.db.dao.CourseTerminologyDao;
import com.mineza.core.db.dao.CourseTerminologyDao_Impl;
import com.mineza.core.db.dao.DeletedItemDao;
import com.mineza.core.db.dao.DeletedItemDao_Impl;
import com.mineza.core.db.dao.DiscussionPostDao;
import com.mineza.core.db.dao.DiscussionPostDao_Impl;
import com.mineza.core.db.dao.EnrolmentRequestDao;
import com.mineza.core.db.dao.EnrolmentRequestDao_Impl;
import com.mineza.core.db.dao.ErrorReportDao;
import com.mineza.core.db.dao.ErrorReportDao_Impl;
import com.mineza.core.db.dao.ExternalAppPermissionDao;
import com.mineza.core.db.dao.ExternalAppPermissionDao_Impl;
import com.mineza.core.db.dao.HolidayCalendarDao;
import com.mineza.core.db.dao.HolidayCalendarDao_Impl;
import com.mineza.core.db.dao.HolidayDao;
import com.mineza.core.db.dao.HolidayDao_Impl;
import com.mineza.core.db.dao.LanguageDao;
import com.mineza.core.db.dao.LanguageDao_Impl;
import com.mineza.core.db.dao.LanguageVariantDao;
import com.mineza.core.db.dao.LanguageVariantDao_Impl;
import com.mineza.core.db.dao.LeavingReasonDao;
import com.mineza.core.db.dao.LeavingReasonDao_Impl;
import com.mineza.core.db.dao.MessageDao;
import com.mineza.core.db.dao.MessageDao_Impl;
import com.mineza.core.db.dao.OfflineItemDao;
import com.mineza.core.db.dao.OfflineItemDao_Impl;
import com.mineza.core.db.dao.OutgoingReplicationDao;
import com.mineza.core.db.dao.OutgoingReplicationDao_Impl;
import com.mineza.core.db.dao.PeerReviewerAllocationDao;
import com.mineza.core.db.dao.PeerReviewerAllocationDao_Impl;
import com.mineza.core.db.dao.PersonAuth2Dao;
import com.mineza.core.db.dao.PersonAuth2Dao_Impl;
import com.mineza.core.db.dao.PersonAuthDao;
import com.mineza.core.db.dao.PersonAuthDao_Impl;
import com.mineza.core.db.dao.PersonDao;
import com.mineza.core.db.dao.PersonDao_Impl;
import com.mineza.core.db.dao.PersonGroupDao;
import com.mineza.core.db.dao.PersonGroupDao_Impl;
import com.mineza.core.db.dao.PersonGroupMemberDao;
import com.mineza.core.db.dao.PersonGroupMemberDao_Impl;
import com.mineza.core.db.dao.PersonParentJoinDao;
import com.mineza.core.db.dao.PersonParentJoinDao_Impl;
import com.mineza.core.db.dao.PersonPasskeyDao;
import com.mineza.core.db.dao.PersonPasskeyDao_Impl;
import com.mineza.core.db.dao.PersonPictureDao;
import com.mineza.core.db.dao.PersonPictureDao_Impl;
import com.mineza.core.db.dao.ReportDao;
import com.mineza.core.db.dao.ReportDao_Impl;
import com.mineza.core.db.dao.ScheduleDao;
import com.mineza.core.db.dao.ScheduleDao_Impl;
import com.mineza.core.db.dao.ScopedGrantDao;
import com.mineza.core.db.dao.ScopedGrantDao_Impl;
import com.mineza.core.db.dao.SiteDao;
import com.mineza.core.db.dao.SiteDao_Impl;
import com.mineza.core.db.dao.SiteTermsDao;
import com.mineza.core.db.dao.SiteTermsDao_Impl;
import com.mineza.core.db.dao.StudentResultDao;
import com.mineza.core.db.dao.StudentResultDao_Impl;
import com.mineza.core.db.dao.SyncNodeDao;
import com.mineza.core.db.dao.SyncNodeDao_Impl;
import com.mineza.core.db.dao.SystemPermissionDao;
import com.mineza.core.db.dao.SystemPermissionDao_Impl;
import com.mineza.core.db.dao.TransferJobDao;
import com.mineza.core.db.dao.TransferJobDao_Impl;
import com.mineza.core.db.dao.TransferJobErrorDao;
import com.mineza.core.db.dao.TransferJobErrorDao_Impl;
import com.mineza.core.db.dao.TransferJobItemDao;
import com.mineza.core.db.dao.TransferJobItemDao_Impl;
import com.mineza.core.db.dao.UserSessionDao;
import com.mineza.core.db.dao.UserSessionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityEntityDao;
import com.mineza.core.db.dao.xapi.ActivityEntityDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao;
import com.mineza.core.db.dao.xapi.ActivityExtensionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao;
import com.mineza.core.db.dao.xapi.ActivityInteractionDao_Impl;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao;
import com.mineza.core.db.dao.xapi.ActivityLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.ActorDao;
import com.mineza.core.db.dao.xapi.ActorDao_Impl;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao;
import com.mineza.core.db.dao.xapi.GroupMemberActorJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao;
import com.mineza.core.db.dao.xapi.StateDeleteCommandDao_Impl;
import com.mineza.core.db.dao.xapi.StateEntityDao;
import com.mineza.core.db.dao.xapi.StateEntityDao_Impl;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao;
import com.mineza.core.db.dao.xapi.StatementContextActivityJoinDao_Impl;
import com.mineza.core.db.dao.xapi.StatementDao;
import com.mineza.core.db.dao.xapi.StatementDao_Impl;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao;
import com.mineza.core.db.dao.xapi.StatementEntityJsonDao_Impl;
import com.mineza.core.db.dao.xapi.VerbDao;
import com.mineza.core.db.dao.xapi.VerbDao_Impl;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao;
import com.mineza.core.db.dao.xapi.VerbLangMapEntryDao_Impl;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao;
import com.mineza.core.db.dao.xapi.XapiSessionEntityDao_Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Database class that hands out DAO instances. Each DAO field below is created lazily, at most
 * once per database object, by its getter.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Every DAO field is volatile so the double-checked locking in the getters is sound. Without
   * volatile, another thread could see a non-null reference before the DAO's constructor had
   * finished.
   */
  private volatile HolidayCalendarDao _holidayCalendarDao;

  private volatile HolidayDao _holidayDao;

  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  private volatile LeavingReasonDao _leavingReasonDao;

  private volatile TransferJobErrorDao _transferJobErrorDao;

  private volatile StudentResultDao _studentResultDao;

  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  /**
   * Builds a fresh map on every call, keyed by DAO interface class, with the value from a static
   * call on the matching _Impl class. Nothing here caches the map, so callers that need it
   * repeatedly should keep their own reference.
   */
  @Override
  protected Map getDaoMap() {
    // A plain HashMap is enough because the map is local and returned without being shared by this
    // method. Any thread-safety for later use is up to the caller.
    HashMap _map = new HashMap<>();
    // Each key is a DAO interface class. Putting the same key twice would silently replace the
    // earlier value, so each interface must appear only once in this list.
    _map.put(PersonDao.class, PersonDao_Impl.r());
    _map.put(ClazzDao.class, ClazzDao_Impl.t());
    _map.put(CourseBlockDao.class, CourseBlockDao_Impl.r());
    _map.put(CourseTerminologyDao.class, CourseTerminologyDao_Impl.i());
    _map.put(CourseGroupSetDao.class, CourseGroupSetDao_Impl.h());
    _map.put(CourseGroupMemberDao.class, CourseGroupMemberDao_Impl.h());
    _map.put(ClazzEnrolmentDao.class, ClazzEnrolmentDao_Impl.m());
    _map.put(LeavingReasonDao.class, LeavingReasonDao_Impl.b());
    _map.put(ContentEntryDao.class, ContentEntryDao_Impl.m());
    _map.put(ContentEntryContentCategoryJoinDao.class, ContentEntryContentCategoryJoinDao_Impl.b());
    _map.put(ContentEntryParentChildJoinDao.class, ContentEntryParentChildJoinDao_Impl.f());
    _map.put(ContentEntryRelatedEntryJoinDao.class, ContentEntryRelatedEntryJoinDao_Impl.b());
    _map.put(ContentCategorySchemaDao.class, ContentCategorySchemaDao_Impl.b());
    _map.put(ContentCategoryDao.class, ContentCategoryDao_Impl.b());
    _map.put(LanguageDao.class, LanguageDao_Impl.b());
    _map.put(LanguageVariantDao.class, LanguageVariantDao_Impl.b());
    _map.put(PersonAuthDao.class, PersonAuthDao_Impl.b());
    _map.put(PersonGroupDao.class, PersonGroupDao_Impl.d());
    _map.put(PersonGroupMemberDao.class, PersonGroupMemberDao_Impl.d());
    _map.put(PersonPictureDao.class, PersonPictureDao_Impl.j());
    _map.put(VerbDao.class, VerbDao_Impl.d());
    _map.put(ActivityEntityDao.class, ActivityEntityDao_Impl.h());
    _map.put(ReportDao.class, ReportDao_Impl.b());
    _map.put(StatementDao.class, StatementDao_Impl.f());
    _map.put(ActorDao.class, ActorDao_Impl.i());
    _map.put(ClazzLogAttendanceRecordDao.class, ClazzLogAttendanceRecordDao_Impl.f());
    _map.put(ClazzLogDao.class, ClazzLogDao_Impl.i());
    _map.put(ScheduleDao.class, ScheduleDao_Impl.h());
    _map.put(HolidayCalendarDao.class, HolidayCalendarDao_Impl.b());
    _map.put(HolidayDao.class, HolidayDao_Impl.b());
    _map.put(ClazzAssignmentDao.class, ClazzAssignmentDao_Impl.n());
    _map.put(CourseAssignmentSubmissionDao.class, CourseAssignmentSubmissionDao_Impl.j());
    _map.put(CourseAssignmentSubmissionFileDao.class, CourseAssignmentSubmissionFileDao_Impl.l());
    _map.put(CourseAssignmentMarkDao.class, CourseAssignmentMarkDao_Impl.f());
    _map.put(CommentsDao.class, CommentsDao_Impl.i());
    // This entry and a few others call a static method on the _Impl class just as the rest do.
    // Only the value each call returns goes into the map.
    _map.put(SyncNodeDao.class, SyncNodeDao_Impl.a());
    _map.put(SiteDao.class, SiteDao_Impl.i());
    _map.put(SiteTermsDao.class, SiteTermsDao_Impl.h());
    _map.put(PersonParentJoinDao.class, PersonParentJoinDao_Impl.k());
    _map.put(ScopedGrantDao.class, ScopedGrantDao_Impl.d());
    _map.put(ErrorReportDao.class, ErrorReportDao_Impl.a());
    _map.put(PersonAuth2Dao.class, PersonAuth2Dao_Impl.e());
    _map.put(UserSessionDao.class, UserSessionDao_Impl.i());
    _map.put(ContentEntryImportJobDao.class, ContentEntryImportJobDao_Impl.n());
    _map.put(CoursePictureDao.class, CoursePictureDao_Impl.f());
    _map.put(ContentEntryPictureDao.class, ContentEntryPictureDao_Impl.b());
    _map.put(MessageDao.class, MessageDao_Impl.f());
    _map.put(PeerReviewerAllocationDao.class, PeerReviewerAllocationDao_Impl.h());
    _map.put(DiscussionPostDao.class, DiscussionPostDao_Impl.l());
    _map.put(ExternalAppPermissionDao.class, ExternalAppPermissionDao_Impl.e());
    _map.put(ContentEntryVersionDao.class, ContentEntryVersionDao_Impl.i());
    _map.put(OutgoingReplicationDao.class, OutgoingReplicationDao_Impl.a());
    _map.put(TransferJobDao.class, TransferJobDao_Impl.k());
    _map.put(TransferJobItemDao.class, TransferJobItemDao_Impl.p());
    _map.put(CacheLockJoinDao.class, CacheLockJoinDao_Impl.i());
    _map.put(OfflineItemDao.class, OfflineItemDao_Impl.g());
    _map.put(DeletedItemDao.class, DeletedItemDao_Impl.f());
    _map.put(EnrolmentRequestDao.class, EnrolmentRequestDao_Impl.i());
    _map.put(CoursePermissionDao.class, CoursePermissionDao_Impl.p());
    _map.put(SystemPermissionDao.class, SystemPermissionDao_Impl.k());
    _map.put(CourseBlockPictureDao.class, CourseBlockPictureDao_Impl.f());
    _map.put(ContentEntryPicture2Dao.class, ContentEntryPicture2Dao_Impl.f());
    _map.put(TransferJobErrorDao.class, TransferJobErrorDao_Impl.f());
    _map.put(StudentResultDao.class, StudentResultDao_Impl.f());
    _map.put(VerbLangMapEntryDao.class, VerbLangMapEntryDao_Impl.d());
    _map.put(GroupMemberActorJoinDao.class, GroupMemberActorJoinDao_Impl.h());
    _map.put(ActivityLangMapEntryDao.class, ActivityLangMapEntryDao_Impl.h());
    _map.put(ActivityInteractionDao.class, ActivityInteractionDao_Impl.e());
    _map.put(ActivityExtensionDao.class, ActivityExtensionDao_Impl.d());
    _map.put(StatementContextActivityJoinDao.class, StatementContextActivityJoinDao_Impl.d());
    _map.put(XapiSessionEntityDao.class, XapiSessionEntityDao_Impl.h());
    _map.put(StatementEntityJsonDao.class, StatementEntityJsonDao_Impl.d());
    _map.put(PersonPasskeyDao.class, PersonPasskeyDao_Impl.d());
    _map.put(StateEntityDao.class, StateEntityDao_Impl.h());
    _map.put(StateDeleteCommandDao.class, StateDeleteCommandDao_Impl.d());
    // The map holds one entry for every DAO imported above, including those with no lazy getter in
    // this class.
    return _map;
  }

  /**
   * Returns the single ExternalAppPermissionDao for this database, creating it on first use. All
   * later calls, from any thread, get the same instance.
   */
  @Override
  public ExternalAppPermissionDao getExternalAppPermissionDao() {
    // Fast path: once the field is set, reads take no lock. The volatile read guarantees a fully
    // built instance.
    if (_externalAppPermissionDao != null) {
      return _externalAppPermissionDao;
    } else {
      // Locks on the database object itself. All lazy getters share this lock, so creating one DAO
      // briefly blocks the first creation of the others.
      synchronized(this) {
        // Checks again under the lock, because another thread may have created the DAO between the
        // first check and getting the lock. Without this check, two instances could be built and
        // one lost.
        if(_externalAppPermissionDao == null) {
          // The DAO is given this database, so it must not be created before this object is
          // usable. It is built only on demand, never in the constructor.
          _externalAppPermissionDao = new ExternalAppPermissionDao_Impl(this);
        }
        // Returns from inside the lock, so the caller always gets the value this thread saw under
        // the lock.
        return _externalAppPermissionDao;
      }
    }
  }

  /**
   * Same lazy, create-once pattern as above, for GroupMemberActorJoinDao. Repeated calls return
   * the same instance.
   */
  @Override
  public GroupMemberActorJoinDao getGroupMemberActorJoinDao() {
    // Lock-free path once the DAO exists. This relies on the field being volatile.
    if (_groupMemberActorJoinDao != null) {
      return _groupMemberActorJoinDao;
    } else {
      synchronized(this) {
        // Second check under the lock stops two threads that both saw null from each building an
        // instance.
        if(_groupMemberActorJoinDao == null) {
          _groupMemberActorJoinDao = new GroupMemberActorJoinDao_Impl(this);
        }
        return _groupMemberActorJoinDao;
      }
    }
  }

  /**
   * Same lazy, create-once pattern, for HolidayCalendarDao. It is built with this database as its
   * argument.
   */
  @Override
  public HolidayCalendarDao getHolidayCalendarDao() {
    // Lock-free path once the DAO exists.
    if (_holidayCalendarDao != null) {
      return _holidayCalendarDao;
    } else {
      synchronized(this) {
        // Second check under the shared lock, so only one HolidayCalendarDao_Impl is ever
        // assigned.
        if(_holidayCalendarDao == null) {
          _holidayCalendarDao = new HolidayCalendarDao_Impl(this);
        }
        return _holidayCalendarDao;
      }
    }
  }

  /**
   * Same lazy, create-once pattern, for HolidayDao. Repeated calls return the same instance.
   */
  @Override
  public HolidayDao getHolidayDao() {
    // Lock-free path once the DAO exists.
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so only one HolidayDao_Impl is ever assigned to the field.
        if(_holidayDao == null) {
          _holidayDao = new HolidayDao_Impl(this);
        }
        return _holidayDao;
      }
    }
  }
}
