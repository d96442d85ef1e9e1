package com.mineza.core.db;

import Q2.t$c;
import Q2.t_2;
import U2.e$e;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-generated database implementation. DAOs are created lazily, each guarded by
 * double-checked locking.
 */
public final class UmAppDatabase_Impl extends UmAppDatabase {
  /**
   * Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
   * thread could see a non-null reference to a DAO whose constructor had not finished. Removing
   * the keyword breaks the double-checked locking in every getter.
   */
  private volatile ClazzLogAttendanceRecordDao _clazzLogAttendanceRecordDao;

  private volatile StatementDao _statementDao;

  private volatile ClazzLogDao _clazzLogDao;

  private volatile StatementEntityJsonDao _statementEntityJsonDao;

  private volatile CommentsDao _commentsDao;

  private volatile ContentCategoryDao _contentCategoryDao;

  private volatile SystemPermissionDao _systemPermissionDao;

  private volatile ContentCategorySchemaDao _contentCategorySchemaDao;

  private volatile TransferJobDao _transferJobDao;

  private volatile ContentEntryContentCategoryJoinDao _contentEntryContentCategoryJoinDao;

  private volatile TransferJobErrorDao _transferJobErrorDao;

  private volatile ContentEntryDao _contentEntryDao;

  private volatile TransferJobItemDao _transferJobItemDao;

  private volatile ContentEntryImportJobDao _contentEntryImportJobDao;

  private volatile UserSessionDao _userSessionDao;

  private volatile ContentEntryParentChildJoinDao _contentEntryParentChildJoinDao;

  private volatile VerbDao _verbDao;

  private volatile ContentEntryPicture2Dao _contentEntryPicture2Dao;

  private volatile VerbLangMapEntryDao _verbLangMapEntryDao;

  private volatile ContentEntryPictureDao _contentEntryPictureDao;

  private volatile XapiSessionEntityDao _xapiSessionEntityDao;

  private volatile ContentEntryRelatedEntryJoinDao _contentEntryRelatedEntryJoinDao;

  private volatile ContentEntryVersionDao _contentEntryVersionDao;

  private volatile CourseAssignmentMarkDao _courseAssignmentMarkDao;

  private volatile CourseAssignmentSubmissionDao _courseAssignmentSubmissionDao;

  private volatile CourseAssignmentSubmissionFileDao _courseAssignmentSubmissionFileDao;

  private volatile CourseBlockDao _courseBlockDao;

  private volatile CourseBlockPictureDao _courseBlockPictureDao;

  private volatile CoursePictureDao _coursePictureDao;

  private volatile DiscussionPostDao _discussionPostDao;

  private volatile ExternalAppPermissionDao _externalAppPermissionDao;

  private volatile MessageDao _messageDao;

  private volatile StudentResultDao _studentResultDao;

  private volatile SiteDao _siteDao;

  private volatile SiteTermsDao _siteTermsDao;

  private volatile PersonParentJoinDao _personParentJoinDao;

  private volatile ScopedGrantDao _scopedGrantDao;

  private volatile ErrorReportDao _errorReportDao;

  private volatile PersonAuth2Dao _personAuth2Dao;

  private volatile PeerReviewerAllocationDao _peerReviewerAllocationDao;

    /**
     * Declared volatile so a value written on one thread is visible to readers on other threads
     * without locking.
     */
    private volatile LanguageDao _languageDao;

    private volatile CacheLockJoinDao _cacheLockJoinDao;

    private volatile PersonDao _personDao;

    private volatile OfflineItemDao _offlineItemDao;

    private volatile DeletedItemDao _deletedItemDao;

    private volatile EnrolmentRequestDao _enrolmentRequestDao;

    private volatile CourseTerminologyDao _courseTerminologyDao;

    private volatile CoursePermissionDao _coursePermissionDao;

    private volatile CourseGroupSetDao _courseGroupSetDao;

    private volatile CourseGroupMemberDao _courseGroupMemberDao;

    private volatile ClazzEnrolmentDao _clazzEnrolmentDao;

  /**
   * Every DAO field is volatile so the double-checked locking in the getters is sound. Without
   * volatile, another thread could see a non-null reference before the DAO's constructor had
   * finished.
   */
  private volatile HolidayCalendarDao _holidayCalendarDao;

  private volatile HolidayDao _holidayDao;

  private volatile LeavingReasonDao _leavingReasonDao;

  private volatile GroupMemberActorJoinDao _groupMemberActorJoinDao;

  private volatile ActivityEntityDao _activityEntityDao;

  private volatile ActivityExtensionDao _activityExtensionDao;

  private volatile ActivityInteractionDao _activityInteractionDao;

  private volatile ActivityLangMapEntryDao _activityLangMapEntryDao;

  private volatile ActorDao _actorDao;

  private volatile ClazzAssignmentDao _clazzAssignmentDao;

  private volatile ClazzDao _clazzDao;

  private volatile LanguageVariantDao _languageVariantDao;

  private volatile PersonGroupDao _personGroupDao;

  private volatile PersonGroupMemberDao _personGroupMemberDao;

  private volatile PersonPasskeyDao _personPasskeyDao;

  private volatile PersonPictureDao _personPictureDao;

  private volatile ReportDao _reportDao;

  private volatile ScheduleDao _scheduleDao;

  private volatile StateDeleteCommandDao _stateDeleteCommandDao;

  private volatile StateEntityDao _stateEntityDao;

  private volatile StatementContextActivityJoinDao _statementContextActivityJoinDao;

  /**
   * The first call creates the DAO and caches it, and every later call returns that same instance
   * for the life of this database object. The getter never returns null.
   */
  @Override
  public ClazzLogAttendanceRecordDao clazzLogAttendanceRecordDao() {
    // This fast path skips the lock once the DAO exists, so repeated calls cost only one volatile
    // read.
    if (_clazzLogAttendanceRecordDao != null) {
      return _clazzLogAttendanceRecordDao;
    } else {
      // The lock is the database instance itself, shared by every DAO getter and by any other code
      // that synchronizes on this object. Only the first call for each DAO enters this block, so
      // the contention is brief.
      synchronized(this) {
        // The field is checked again inside the lock because another thread may have created the
        // DAO between the unlocked read and acquiring the monitor. Skipping this check would build
        // a second instance and overwrite the first. Callers already holding the first instance
        // would then use a different object from later callers.
        if(_clazzLogAttendanceRecordDao == null) {
          // Each DAO is built from this database, so it shares the same connection handling and
          // invalidation tracker as every other DAO returned here.
          _clazzLogAttendanceRecordDao = new ClazzLogAttendanceRecordDao_Impl(this);
        }
        // The return re-reads the field while still inside the lock. It therefore yields the
        // instance that won the race, not necessarily the one this thread constructed.
        return _clazzLogAttendanceRecordDao;
      }
    }
  }

  /**
   * This is the same lazy, cached, double-checked pattern as the other getters, and it returns one
   * shared instance.
   */
  @Override
  public StatementDao statementDao() {
    if (_statementDao != null) {
      return _statementDao;
    } else {
      synchronized(this) {
        if(_statementDao == null) {
          _statementDao = new StatementDao_Impl(this);
        }
        return _statementDao;
      }
    }
  }

  @Override
  public ClazzLogDao clazzLogDao() {
    if (_clazzLogDao != null) {
      return _clazzLogDao;
    } else {
      synchronized(this) {
        if(_clazzLogDao == null) {
          _clazzLogDao = new ClazzLogDao_Impl(this);
        }
        return _clazzLogDao;
      }
    }
  }

  /**
   * The method name overrides the abstract getter declared in the base database class. Keep the
   * name in step with that declaration.
   */
  @Override
  public StatementEntityJsonDao statementEntityJsonDao() {
    if (_statementEntityJsonDao != null) {
      return _statementEntityJsonDao;
    } else {
      synchronized(this) {
        if(_statementEntityJsonDao == null) {
          _statementEntityJsonDao = new StatementEntityJsonDao_Impl(this);
        }
        return _statementEntityJsonDao;
      }
    }
  }

  @Override
  public CommentsDao commentsDao() {
    if (_commentsDao != null) {
      return _commentsDao;
    } else {
      synchronized(this) {
        if(_commentsDao == null) {
          _commentsDao = new CommentsDao_Impl(this);
        }
        return _commentsDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public StudentResultDao studentResultDao() {
    if (_studentResultDao != null) {
      return _studentResultDao;
    } else {
      synchronized(this) {
        if(_studentResultDao == null) {
          _studentResultDao = new StudentResultDao_Impl(this);
        }
        return _studentResultDao;
      }
    }
  }

  @Override
  public ContentCategoryDao contentCategoryDao() {
    if (_contentCategoryDao != null) {
      return _contentCategoryDao;
    } else {
      synchronized(this) {
        if(_contentCategoryDao == null) {
          _contentCategoryDao = new ContentCategoryDao_Impl(this);
        }
        return _contentCategoryDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public SystemPermissionDao systemPermissionDao() {
    if (_systemPermissionDao != null) {
      return _systemPermissionDao;
    } else {
      synchronized(this) {
        if(_systemPermissionDao == null) {
          _systemPermissionDao = new SystemPermissionDao_Impl(this);
        }
        return _systemPermissionDao;
      }
    }
  }

  @Override
  public ContentCategorySchemaDao contentCategorySchemaDao() {
    if (_contentCategorySchemaDao != null) {
      return _contentCategorySchemaDao;
    } else {
      synchronized(this) {
        if(_contentCategorySchemaDao == null) {
          _contentCategorySchemaDao = new ContentCategorySchemaDao_Impl(this);
        }
        return _contentCategorySchemaDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public TransferJobDao transferJobDao() {
    if (_transferJobDao != null) {
      return _transferJobDao;
    } else {
      synchronized(this) {
        if(_transferJobDao == null) {
          _transferJobDao = new TransferJobDao_Impl(this);
        }
        return _transferJobDao;
      }
    }
  }

  @Override
  public ContentEntryContentCategoryJoinDao contentEntryContentCategoryJoinDao() {
    if (_contentEntryContentCategoryJoinDao != null) {
      return _contentEntryContentCategoryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryContentCategoryJoinDao == null) {
          _contentEntryContentCategoryJoinDao = new ContentEntryContentCategoryJoinDao_Impl(this);
        }
        return _contentEntryContentCategoryJoinDao;
      }
    }
  }

  @Override
  public TransferJobErrorDao transferJobErrorDao() {
    if (_transferJobErrorDao != null) {
      return _transferJobErrorDao;
    } else {
      synchronized(this) {
        if(_transferJobErrorDao == null) {
          _transferJobErrorDao = new TransferJobErrorDao_Impl(this);
        }
        return _transferJobErrorDao;
      }
    }
  }

  @Override
  public ContentEntryDao contentEntryDao() {
    if (_contentEntryDao != null) {
      return _contentEntryDao;
    } else {
      synchronized(this) {
        if(_contentEntryDao == null) {
          _contentEntryDao = new ContentEntryDao_Impl(this);
        }
        return _contentEntryDao;
      }
    }
  }

  @Override
  public TransferJobItemDao transferJobItemDao() {
    if (_transferJobItemDao != null) {
      return _transferJobItemDao;
    } else {
      synchronized(this) {
        if(_transferJobItemDao == null) {
          _transferJobItemDao = new TransferJobItemDao_Impl(this);
        }
        return _transferJobItemDao;
      }
    }
  }

  @Override
  public ContentEntryImportJobDao contentEntryImportJobDao() {
    if (_contentEntryImportJobDao != null) {
      return _contentEntryImportJobDao;
    } else {
      synchronized(this) {
        if(_contentEntryImportJobDao == null) {
          _contentEntryImportJobDao = new ContentEntryImportJobDao_Impl(this);
        }
        return _contentEntryImportJobDao;
      }
    }
  }

  @Override
  public UserSessionDao userSessionDao() {
    if (_userSessionDao != null) {
      return _userSessionDao;
    } else {
      synchronized(this) {
        if(_userSessionDao == null) {
          _userSessionDao = new UserSessionDao_Impl(this);
        }
        return _userSessionDao;
      }
    }
  }

  @Override
  public ContentEntryParentChildJoinDao contentEntryParentChildJoinDao() {
    if (_contentEntryParentChildJoinDao != null) {
      return _contentEntryParentChildJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryParentChildJoinDao == null) {
          _contentEntryParentChildJoinDao = new ContentEntryParentChildJoinDao_Impl(this);
        }
        return _contentEntryParentChildJoinDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public VerbDao verbDao() {
    if (_verbDao != null) {
      return _verbDao;
    } else {
      synchronized(this) {
        if(_verbDao == null) {
          _verbDao = new VerbDao_Impl(this);
        }
        return _verbDao;
      }
    }
  }

  @Override
  public ContentEntryPicture2Dao contentEntryPicture2Dao() {
    if (_contentEntryPicture2Dao != null) {
      return _contentEntryPicture2Dao;
    } else {
      synchronized(this) {
        if(_contentEntryPicture2Dao == null) {
          _contentEntryPicture2Dao = new ContentEntryPicture2Dao_Impl(this);
        }
        return _contentEntryPicture2Dao;
      }
    }
  }

  @Override
  public VerbLangMapEntryDao verbLangMapEntryDao() {
    if (_verbLangMapEntryDao != null) {
      return _verbLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_verbLangMapEntryDao == null) {
          _verbLangMapEntryDao = new VerbLangMapEntryDao_Impl(this);
        }
        return _verbLangMapEntryDao;
      }
    }
  }

  @Override
  public ContentEntryPictureDao contentEntryPictureDao() {
    if (_contentEntryPictureDao != null) {
      return _contentEntryPictureDao;
    } else {
      synchronized(this) {
        if(_contentEntryPictureDao == null) {
          _contentEntryPictureDao = new ContentEntryPictureDao_Impl(this);
        }
        return _contentEntryPictureDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public XapiSessionEntityDao xapiSessionEntityDao() {
    if (_xapiSessionEntityDao != null) {
      return _xapiSessionEntityDao;
    } else {
      synchronized(this) {
        if(_xapiSessionEntityDao == null) {
          _xapiSessionEntityDao = new XapiSessionEntityDao_Impl(this);
        }
        return _xapiSessionEntityDao;
      }
    }
  }

  @Override
  public ContentEntryRelatedEntryJoinDao contentEntryRelatedEntryJoinDao() {
    if (_contentEntryRelatedEntryJoinDao != null) {
      return _contentEntryRelatedEntryJoinDao;
    } else {
      synchronized(this) {
        if(_contentEntryRelatedEntryJoinDao == null) {
          _contentEntryRelatedEntryJoinDao = new ContentEntryRelatedEntryJoinDao_Impl(this);
        }
        return _contentEntryRelatedEntryJoinDao;
      }
    }
  }

  @Override
  public ContentEntryVersionDao contentEntryVersionDao() {
    if (_contentEntryVersionDao != null) {
      return _contentEntryVersionDao;
    } else {
      synchronized(this) {
        if(_contentEntryVersionDao == null) {
          _contentEntryVersionDao = new ContentEntryVersionDao_Impl(this);
        }
        return _contentEntryVersionDao;
      }
    }
  }

  /**
   * This follows the same lazy single-instance creation as the other getters.
   */
  @Override
  public CourseAssignmentMarkDao courseAssignmentMarkDao() {
    if (_courseAssignmentMarkDao != null) {
      return _courseAssignmentMarkDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentMarkDao == null) {
          _courseAssignmentMarkDao = new CourseAssignmentMarkDao_Impl(this);
        }
        return _courseAssignmentMarkDao;
      }
    }
  }

  @Override
  public CourseAssignmentSubmissionDao courseAssignmentSubmissionDao() {
    if (_courseAssignmentSubmissionDao != null) {
      return _courseAssignmentSubmissionDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionDao == null) {
          _courseAssignmentSubmissionDao = new CourseAssignmentSubmissionDao_Impl(this);
        }
        return _courseAssignmentSubmissionDao;
      }
    }
  }

  @Override
  public CourseAssignmentSubmissionFileDao courseAssignmentSubmissionFileDao() {
    if (_courseAssignmentSubmissionFileDao != null) {
      return _courseAssignmentSubmissionFileDao;
    } else {
      synchronized(this) {
        if(_courseAssignmentSubmissionFileDao == null) {
          _courseAssignmentSubmissionFileDao = new CourseAssignmentSubmissionFileDao_Impl(this);
        }
        return _courseAssignmentSubmissionFileDao;
      }
    }
  }

  @Override
  public CourseBlockDao courseBlockDao() {
    if (_courseBlockDao != null) {
      return _courseBlockDao;
    } else {
      synchronized(this) {
        if(_courseBlockDao == null) {
          _courseBlockDao = new CourseBlockDao_Impl(this);
        }
        return _courseBlockDao;
      }
    }
  }

  /**
   * The base class calls this once while the database is set up, to build the tracker that maps
   * table writes to observer notifications.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map starts empty with capacity 0 because no table is mapped to a shadow
    // copy. A table listed here would have its changes reported under the name it maps to.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view has to be resolved to its underlying tables for
    // invalidation.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table named here is watched for changes, and observers registered against a name
    // missing from this list get no change notifications. The list must match the entity tables of
    // the schema, so adding or renaming an entity means updating this list too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClazzLog","ClazzLogAttendanceRecord","Schedule","HolidayCalendar","Holiday","Person","Clazz","ClazzEnrolment","LeavingReason","ContentEntry","ContentEntryContentCategoryJoin","ContentEntryParentChildJoin","ContentEntryRelatedEntryJoin","ContentCategorySchema","ContentCategory","Language","LanguageVariant","PersonAuth","PersonGroup","PersonGroupMember","PersonPicture","VerbEntity","ActivityEntity","StatementEntity","ActorEntity","SyncNode","Comments","Report","Site","SiteTerms","PersonParentJoin","ScopedGrant","ErrorReport","ClazzAssignment","CourseAssignmentSubmission","CourseAssignmentSubmissionFile","CourseAssignmentMark","PeerReviewerAllocation","PersonAuth2","UserSession","ContentJob","ContentEntryImportJob","CourseBlock","CourseTerminology","CourseGroupSet","CourseGroupMember","ContentEntryPicture","ActivityInteractionEntity","CoursePicture","DiscussionPost","ExternalAppPermission","Message","StudentResult","ContentEntryVersion","TransferJob","TransferJobItem","CacheLockJoin","OfflineItem","OfflineItemPendingTransferJob","DeletedItem","EnrolmentRequest","CoursePermission","SystemPermission","CourseBlockPicture","ContentEntryPicture2","TransferJobError","VerbLangMapEntry","GroupMemberActorJoin","ActivityLangMapEntry","ActivityExtensionEntity","StatementContextActivityJoin","XapiSessionEntity","StatementEntityJson","PersonPasskey","StateEntity","StateDeleteCommand","OutgoingReplication","ReplicationOperation","PendingRepositorySession","DoorNode");
  }

  /**
   * This follows the same lazy single-instance creation as the other getters, under the same
   * monitor on this database.
   */
  @Override
  public CourseBlockPictureDao courseBlockPictureDao() {
    if (_courseBlockPictureDao != null) {
      return _courseBlockPictureDao;
    } else {
      synchronized(this) {
        if(_courseBlockPictureDao == null) {
          _courseBlockPictureDao = new CourseBlockPictureDao_Impl(this);
        }
        return _courseBlockPictureDao;
      }
    }
  }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 202 passed here and the two hash strings at the end of this call travel with the
        // callback. The first hash is the same text that a writes into room_master_table, so a
        // schema change must update both places together.
        final t_2 _openCallback = new t_2(config, new t_2.b_2(202) {
            @Override
            public void a(W2.g_2 _db) {
                // Columns declared NOT NULL here must appear with true in the matching g entry,
                // and nullable ones with false. Any difference makes g report a mismatch for this
                // table.
                _db.L("CREATE TABLE IF NOT EXISTS `ClazzLog` (`clazzLogUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogClazzUid` INTEGER NOT NULL, `logDate` INTEGER NOT NULL, `timeRecorded` INTEGER NOT NULL, `clazzLogDone` INTEGER NOT NULL, `cancellationNote` TEXT, `clazzLogCancelled` INTEGER NOT NULL, `clazzLogNumPresent` INTEGER NOT NULL, `clazzLogNumAbsent` INTEGER NOT NULL, `clazzLogNumPartial` INTEGER NOT NULL, `clazzLogScheduleUid` INTEGER NOT NULL, `clazzLogStatusFlag` INTEGER NOT NULL, `clazzLogMSQN` INTEGER NOT NULL, `clazzLogLCSN` INTEGER NOT NULL, `clazzLogLCB` INTEGER NOT NULL, `clazzLogLastChangedTime` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `ClazzLogAttendanceRecord` (`clazzLogAttendanceRecordUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzLogAttendanceRecordClazzLogUid` INTEGER NOT NULL, `clazzLogAttendanceRecordPersonUid` INTEGER NOT NULL, `attendanceStatus` INTEGER NOT NULL, `clazzLogAttendanceRecordMasterChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLocalChangeSeqNum` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedBy` INTEGER NOT NULL, `clazzLogAttendanceRecordLastChangedTime` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `Schedule` (`scheduleUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sceduleStartTime` INTEGER NOT NULL, `scheduleEndTime` INTEGER NOT NULL, `scheduleDay` INTEGER NOT NULL, `scheduleMonth` INTEGER NOT NULL, `scheduleFrequency` INTEGER NOT NULL, `umCalendarUid` INTEGER NOT NULL, `scheduleClazzUid` INTEGER NOT NULL, `scheduleMasterChangeSeqNum` INTEGER NOT NULL, `scheduleLocalChangeSeqNum` INTEGER NOT NULL, `scheduleLastChangedBy` INTEGER NOT NULL, `scheduleLastChangedTime` INTEGER NOT NULL, `scheduleActive` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `HolidayCalendar` (`umCalendarUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `umCalendarName` TEXT, `umCalendarCategory` INTEGER NOT NULL, `umCalendarActive` INTEGER NOT NULL, `umCalendarMasterChangeSeqNum` INTEGER NOT NULL, `umCalendarLocalChangeSeqNum` INTEGER NOT NULL, `umCalendarLastChangedBy` INTEGER NOT NULL, `umCalendarLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `Holiday` (`holUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `holMasterCsn` INTEGER NOT NULL, `holLocalCsn` INTEGER NOT NULL, `holLastModBy` INTEGER NOT NULL, `holLct` INTEGER NOT NULL, `holActive` INTEGER NOT NULL, `holHolidayCalendarUid` INTEGER NOT NULL, `holStartTime` INTEGER NOT NULL, `holEndTime` INTEGER NOT NULL, `holName` TEXT)");
                // The DEFAULT 0 on personType must stay in step with the "0" default string that g
                // expects for that column.
                _db.L("CREATE TABLE IF NOT EXISTS `Person` (`personUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `firstNames` TEXT, `lastName` TEXT, `emailAddr` TEXT, `phoneNum` TEXT, `gender` INTEGER NOT NULL, `active` INTEGER NOT NULL, `isPersonalAccount` INTEGER NOT NULL, `dateOfBirth` INTEGER NOT NULL, `personAddress` TEXT, `personOrgId` TEXT, `personGroupUid` INTEGER NOT NULL, `personLct` INTEGER NOT NULL, `personCountry` TEXT, `personType` INTEGER NOT NULL DEFAULT 0, `personMasterChangeSeqNum` INTEGER NOT NULL, `personLocalChangeSeqNum` INTEGER NOT NULL, `personLastChangedBy` INTEGER NOT NULL, `admin` INTEGER NOT NULL, `personNotes` TEXT, `fatherName` TEXT, `fatherNumber` TEXT, `motherName` TEXT, `motherNum` TEXT)");
                // The defaults 102, 25966 and 0 here are compared as text against the strings in g
                // ("102", "25966", "0"). Editing one side only makes validation fail.
                _db.L("CREATE TABLE IF NOT EXISTS `Clazz` (`clazzUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzName` TEXT, `clazzDesc` TEXT, `attendanceAverage` REAL NOT NULL, `clazzHolidayUMCalendarUid` INTEGER NOT NULL, `clazzScheuleUMCalendarUid` INTEGER NOT NULL, `isClazzActive` INTEGER NOT NULL, `clazzLocationUid` INTEGER NOT NULL, `clazzStartTime` INTEGER NOT NULL, `clazzEndTime` INTEGER NOT NULL, `clazzFeatures` INTEGER NOT NULL, `clazzSchoolUid` INTEGER NOT NULL, `clazzEnrolmentPolicy` INTEGER NOT NULL DEFAULT 102, `clazzTerminologyUid` INTEGER NOT NULL DEFAULT 25966, `clazzMasterChangeSeqNum` INTEGER NOT NULL, `clazzLocalChangeSeqNum` INTEGER NOT NULL, `clazzLastChangedBy` INTEGER NOT NULL, `clazzLct` INTEGER NOT NULL, `clazzTimeZone` TEXT, `clazzStudentsPersonGroupUid` INTEGER NOT NULL, `clazzTeachersPersonGroupUid` INTEGER NOT NULL, `clazzPendingStudentsPersonGroupUid` INTEGER NOT NULL, `clazzParentsPersonGroupUid` INTEGER NOT NULL, `clazzCode` TEXT, `clazzOwnerPersonUid` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE TABLE IF NOT EXISTS `ClazzEnrolment` (`clazzEnrolmentUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clazzEnrolmentPersonUid` INTEGER NOT NULL, `clazzEnrolmentClazzUid` INTEGER NOT NULL, `clazzEnrolmentDateJoined` INTEGER NOT NULL, `clazzEnrolmentDateLeft` INTEGER NOT NULL, `clazzEnrolmentRole` INTEGER NOT NULL, `clazzEnrolmentAttendancePercentage` REAL NOT NULL, `clazzEnrolmentActive` INTEGER NOT NULL, `clazzEnrolmentLeavingReasonUid` INTEGER NOT NULL, `clazzEnrolmentOutcome` INTEGER NOT NULL, `clazzEnrolmentLocalChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentMasterChangeSeqNum` INTEGER NOT NULL, `clazzEnrolmentLastChangedBy` INTEGER NOT NULL, `clazzEnrolmentLct` INTEGER NOT NULL)");
                // These five ClazzEnrolment indexes must match the e$e entries in g by name,
                // column list and column order. An index added here without a g entry, or the
                // other way round, fails validation.
                _db.L("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`, `clazzEnrolmentClazzUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentPersonUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`, `clazzEnrolmentRole`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentPersonUid` ON `ClazzEnrolment` (`clazzEnrolmentPersonUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ClazzEnrolment_clazzEnrolmentClazzUid` ON `ClazzEnrolment` (`clazzEnrolmentClazzUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `LeavingReason` (`leavingReasonUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `leavingReasonTitle` TEXT, `leavingReasonMCSN` INTEGER NOT NULL, `leavingReasonCSN` INTEGER NOT NULL, `leavingReasonLCB` INTEGER NOT NULL, `leavingReasonLct` INTEGER NOT NULL)");
                // ContentEntry has a single index on primaryLanguageUid, and g lists exactly one
                // index for this table.
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntry` (`contentEntryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `entryId` TEXT, `author` TEXT, `publisher` TEXT, `licenseType` INTEGER NOT NULL, `licenseName` TEXT, `licenseUrl` TEXT, `sourceUrl` TEXT, `thumbnailUrl` TEXT, `lastModified` INTEGER NOT NULL, `primaryLanguageUid` INTEGER NOT NULL, `languageVariantUid` INTEGER NOT NULL, `contentFlags` INTEGER NOT NULL, `leaf` INTEGER NOT NULL, `publik` INTEGER NOT NULL, `ceInactive` INTEGER NOT NULL, `completionCriteria` INTEGER NOT NULL, `minScore` INTEGER NOT NULL, `contentTypeFlag` INTEGER NOT NULL, `contentOwner` INTEGER NOT NULL, `contentOwnerType` INTEGER NOT NULL DEFAULT 1, `contentEntryLocalChangeSeqNum` INTEGER NOT NULL, `contentEntryMasterChangeSeqNum` INTEGER NOT NULL, `contentEntryLastChangedBy` INTEGER NOT NULL, `contentEntryLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ContentEntry_primaryLanguageUid` ON `ContentEntry` (`primaryLanguageUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryContentCategoryJoin` (`ceccjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ceccjContentEntryUid` INTEGER NOT NULL, `ceccjContentCategoryUid` INTEGER NOT NULL, `ceccjLocalChangeSeqNum` INTEGER NOT NULL, `ceccjMasterChangeSeqNum` INTEGER NOT NULL, `ceccjLastChangedBy` INTEGER NOT NULL, `ceccjLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ContentEntryContentCategoryJoin_ceccjContentEntryUid` ON `ContentEntryContentCategoryJoin` (`ceccjContentEntryUid`)");
                // The primary key cepcjUid is the fourth column, not the first. Validation goes by
                // key position (1), not by column order, so the order of columns in this statement
                // does not matter to g.
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid` INTEGER NOT NULL, `cepcjChildContentEntryUid` INTEGER NOT NULL, `childIndex` INTEGER NOT NULL, `cepcjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepcjLocalChangeSeqNum` INTEGER NOT NULL, `cepcjMasterChangeSeqNum` INTEGER NOT NULL, `cepcjLastChangedBy` INTEGER NOT NULL, `cepcjLct` INTEGER NOT NULL, `cepcjDeleted` INTEGER NOT NULL DEFAULT 0)");
                // The index named parent_child leads with the child uid. The two single-column
                // indexes that follow cover lookups by parent alone and by child alone.
                _db.L("CREATE INDEX IF NOT EXISTS `parent_child` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`, `cepcjParentContentEntryUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjParentContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjParentContentEntryUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ContentEntryParentChildJoin_cepcjChildContentEntryUid` ON `ContentEntryParentChildJoin` (`cepcjChildContentEntryUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryRelatedEntryJoin` (`cerejUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cerejContentEntryUid` INTEGER NOT NULL, `cerejRelatedEntryUid` INTEGER NOT NULL, `cerejLastChangedBy` INTEGER NOT NULL, `relType` INTEGER NOT NULL, `comment` TEXT, `cerejRelLanguageUid` INTEGER NOT NULL, `cerejLocalChangeSeqNum` INTEGER NOT NULL, `cerejMasterChangeSeqNum` INTEGER NOT NULL, `cerejLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentCategorySchema` (`contentCategorySchemaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `schemaName` TEXT, `schemaUrl` TEXT, `contentCategorySchemaLocalChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaMasterChangeSeqNum` INTEGER NOT NULL, `contentCategorySchemaLastChangedBy` INTEGER NOT NULL, `contentCategorySchemaLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentCategory` (`contentCategoryUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctnCatContentCategorySchemaUid` INTEGER NOT NULL, `name` TEXT, `contentCategoryLocalChangeSeqNum` INTEGER NOT NULL, `contentCategoryMasterChangeSeqNum` INTEGER NOT NULL, `contentCategoryLastChangedBy` INTEGER NOT NULL, `contentCategoryLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `Language` (`langUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `iso_639_1_standard` TEXT, `iso_639_2_standard` TEXT, `iso_639_3_standard` TEXT, `Language_Type` TEXT, `languageActive` INTEGER NOT NULL, `langLocalChangeSeqNum` INTEGER NOT NULL, `langMasterChangeSeqNum` INTEGER NOT NULL, `langLastChangedBy` INTEGER NOT NULL, `langLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `LanguageVariant` (`langVariantUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `langUid` INTEGER NOT NULL, `countryCode` TEXT, `name` TEXT, `langVariantLocalChangeSeqNum` INTEGER NOT NULL, `langVariantMasterChangeSeqNum` INTEGER NOT NULL, `langVariantLastChangedBy` INTEGER NOT NULL, `langVariantLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT, `personAuthStatus` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonGroup` (`groupUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMasterCsn` INTEGER NOT NULL, `groupLocalCsn` INTEGER NOT NULL, `groupLastChangedBy` INTEGER NOT NULL, `groupLct` INTEGER NOT NULL, `groupName` TEXT, `groupActive` INTEGER NOT NULL, `personGroupFlag` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonGroupMember` (`groupMemberUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupMemberActive` INTEGER NOT NULL, `groupMemberPersonUid` INTEGER NOT NULL, `groupMemberGroupUid` INTEGER NOT NULL, `groupMemberMasterCsn` INTEGER NOT NULL, `groupMemberLocalCsn` INTEGER NOT NULL, `groupMemberLastChangedBy` INTEGER NOT NULL, `groupMemberLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberPersonUid` ON `PersonGroupMember` (`groupMemberPersonUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_PersonGroupMember_groupMemberGroupUid` ON `PersonGroupMember` (`groupMemberGroupUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonPicture` (`personPictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personPictureLct` INTEGER NOT NULL, `personPictureUri` TEXT, `personPictureThumbnailUri` TEXT, `fileSize` INTEGER NOT NULL, `personPictureActive` INTEGER NOT NULL)");
                // VerbEntity declares its key without AUTOINCREMENT, so the database does not
                // generate verbUid. Each row must arrive with its own value.
                _db.L("CREATE TABLE IF NOT EXISTS `VerbEntity` (`verbUid` INTEGER NOT NULL, `verbUrlId` TEXT, `verbDeleted` INTEGER NOT NULL, `verbLct` INTEGER NOT NULL, PRIMARY KEY(`verbUid`))");
                _db.L("CREATE TABLE IF NOT EXISTS `ActivityEntity` (`actUid` INTEGER NOT NULL, `actIdIri` TEXT, `actType` TEXT, `actMoreInfo` TEXT, `actInteractionType` INTEGER NOT NULL, `actCorrectResponsePatterns` TEXT, `actLct` INTEGER NOT NULL, PRIMARY KEY(`actUid`))");
                // StatementEntity is keyed on the pair statementIdHi and statementIdLo. In g they
                // are key positions 1 and 2, and swapping them would change the expected layout.
                _db.L("CREATE TABLE IF NOT EXISTS `StatementEntity` (`statementIdHi` INTEGER NOT NULL, `statementIdLo` INTEGER NOT NULL, `statementActorPersonUid` INTEGER NOT NULL, `statementVerbUid` INTEGER NOT NULL, `statementObjectType` INTEGER NOT NULL, `statementObjectUid1` INTEGER NOT NULL, `statementObjectUid2` INTEGER NOT NULL, `statementActorUid` INTEGER NOT NULL, `authorityActorUid` INTEGER NOT NULL, `teamUid` INTEGER NOT NULL, `resultCompletion` INTEGER, `resultSuccess` INTEGER, `resultScoreScaled` REAL, `resultScoreRaw` REAL, `resultScoreMin` REAL, `resultScoreMax` REAL, `resultDuration` INTEGER, `resultResponse` TEXT, `timestamp` INTEGER NOT NULL, `stored` INTEGER NOT NULL, `contextRegistrationHi` INTEGER NOT NULL, `contextRegistrationLo` INTEGER NOT NULL, `contextPlatform` TEXT, `contextStatementRefIdHi` INTEGER NOT NULL, `contextStatementRefIdLo` INTEGER NOT NULL, `contextInstructorActorUid` INTEGER NOT NULL, `statementLct` INTEGER NOT NULL, `extensionProgress` INTEGER, `completionOrProgress` INTEGER NOT NULL, `statementContentEntryUid` INTEGER NOT NULL, `statementLearnerGroupUid` INTEGER NOT NULL, `statementClazzUid` INTEGER NOT NULL, `statementCbUid` INTEGER NOT NULL, `statementDoorNode` INTEGER NOT NULL, `isSubStatement` INTEGER NOT NULL, PRIMARY KEY(`statementIdHi`, `statementIdLo`))");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_stmt_actor_person` ON `StatementEntity` (`statementActorPersonUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_statement_clazz_person` ON `StatementEntity` (`statementClazzUid`, `statementActorPersonUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_statement_cbuid_actor` ON `StatementEntity` (`statementCbUid`, `statementActorUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `ActorEntity` (`actorUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actorPersonUid` INTEGER NOT NULL, `actorName` TEXT, `actorMbox` TEXT, `actorMbox_sha1sum` TEXT, `actorOpenid` TEXT, `actorAccountName` TEXT, `actorAccountHomePage` TEXT, `actorEtag` INTEGER NOT NULL, `actorLct` INTEGER NOT NULL, `actorObjectType` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_actorentity_uid_personuid` ON `ActorEntity` (`actorPersonUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_actorentity_actorobjecttype` ON `ActorEntity` (`actorObjectType`)");
                // SyncNode holds only its key column, nodeClientId.
                _db.L("CREATE TABLE IF NOT EXISTS `SyncNode` (`nodeClientId` INTEGER NOT NULL, PRIMARY KEY(`nodeClientId`))");
                _db.L("CREATE TABLE IF NOT EXISTS `Comments` (`commentsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `commentsText` TEXT, `commentsEntityUid` INTEGER NOT NULL, `commentsStatus` INTEGER NOT NULL, `commentsFromPersonUid` INTEGER NOT NULL, `commentsForSubmitterUid` INTEGER NOT NULL, `commentsFromSubmitterUid` INTEGER NOT NULL, `commentsFlagged` INTEGER NOT NULL, `commentsDeleted` INTEGER NOT NULL, `commentsDateTimeAdded` INTEGER NOT NULL, `commentsLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_comments_entity_submitter` ON `Comments` (`commentsEntityUid`, `commentsForSubmitterUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `Report` (`reportUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reportOwnerUid` INTEGER NOT NULL, `xAxis` INTEGER NOT NULL, `reportDateRangeSelection` INTEGER NOT NULL, `fromDate` INTEGER NOT NULL, `fromRelTo` INTEGER NOT NULL, `fromRelOffSet` INTEGER NOT NULL, `fromRelUnit` INTEGER NOT NULL, `toDate` INTEGER NOT NULL, `toRelTo` INTEGER NOT NULL, `toRelOffSet` INTEGER NOT NULL, `toRelUnit` INTEGER NOT NULL, `reportTitle` TEXT, `reportDescription` TEXT, `reportSeries` TEXT, `reportInactive` INTEGER NOT NULL, `isTemplate` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `reportTitleId` INTEGER NOT NULL, `reportDescId` INTEGER NOT NULL, `reportMasterChangeSeqNum` INTEGER NOT NULL, `reportLocalChangeSeqNum` INTEGER NOT NULL, `reportLastChangedBy` INTEGER NOT NULL, `reportLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `Site` (`siteUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sitePcsn` INTEGER NOT NULL, `siteLcsn` INTEGER NOT NULL, `siteLcb` INTEGER NOT NULL, `siteLct` INTEGER NOT NULL, `siteName` TEXT, `guestLogin` INTEGER NOT NULL, `registrationAllowed` INTEGER NOT NULL, `authSalt` TEXT)");
                _db.L("CREATE TABLE IF NOT EXISTS `SiteTerms` (`sTermsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `termsHtml` TEXT, `sTermsLang` TEXT, `sTermsLangUid` INTEGER NOT NULL, `sTermsActive` INTEGER NOT NULL, `sTermsLastChangedBy` INTEGER NOT NULL, `sTermsPrimaryCsn` INTEGER NOT NULL, `sTermsLocalCsn` INTEGER NOT NULL, `sTermsLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonParentJoin` (`ppjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppjPcsn` INTEGER NOT NULL, `ppjLcsn` INTEGER NOT NULL, `ppjLcb` INTEGER NOT NULL, `ppjLct` INTEGER NOT NULL, `ppjParentPersonUid` INTEGER NOT NULL, `ppjMinorPersonUid` INTEGER NOT NULL, `ppjRelationship` INTEGER NOT NULL, `ppjEmail` TEXT, `ppjPhone` TEXT, `ppjInactive` INTEGER NOT NULL, `ppjStatus` INTEGER NOT NULL, `ppjApprovalTiemstamp` INTEGER NOT NULL, `ppjApprovalIpAddr` TEXT)");
                _db.L("CREATE TABLE IF NOT EXISTS `ScopedGrant` (`sgUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sgPcsn` INTEGER NOT NULL, `sgLcsn` INTEGER NOT NULL, `sgLcb` INTEGER NOT NULL, `sgLct` INTEGER NOT NULL, `sgTableId` INTEGER NOT NULL, `sgEntityUid` INTEGER NOT NULL, `sgPermissions` INTEGER NOT NULL, `sgGroupUid` INTEGER NOT NULL, `sgIndex` INTEGER NOT NULL, `sgFlags` INTEGER NOT NULL)");
                // ScopedGrant has two indexes on the same four columns in opposite lead order, one
                // starting from the group and one from the table and entity. g expects both, in
                // exactly these column orders.
                _db.L("CREATE INDEX IF NOT EXISTS `idx_group_to_entity` ON `ScopedGrant` (`sgGroupUid`, `sgPermissions`, `sgTableId`, `sgEntityUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_entity_to_group` ON `ScopedGrant` (`sgTableId`, `sgEntityUid`, `sgPermissions`, `sgGroupUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `ErrorReport` (`errUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `errPcsn` INTEGER NOT NULL, `errLcsn` INTEGER NOT NULL, `errLcb` INTEGER NOT NULL, `errLct` INTEGER NOT NULL, `severity` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `presenterUri` TEXT, `appVersion` TEXT, `versionCode` INTEGER NOT NULL, `errorCode` INTEGER NOT NULL, `operatingSys` TEXT, `osVersion` TEXT, `stackTrace` TEXT, `message` TEXT)");
                // Many ClazzAssignment columns carry defaults (0, 1, 100, 50, 500). Each default
                // must be repeated verbatim as a string in the g entry for that column.
                _db.L("CREATE TABLE IF NOT EXISTS `ClazzAssignment` (`caUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `caTitle` TEXT, `caDescription` TEXT, `caGroupUid` INTEGER NOT NULL DEFAULT 0, `caActive` INTEGER NOT NULL, `caClassCommentEnabled` INTEGER NOT NULL, `caPrivateCommentsEnabled` INTEGER NOT NULL DEFAULT 1, `caCompletionCriteria` INTEGER NOT NULL DEFAULT 100, `caRequireFileSubmission` INTEGER NOT NULL DEFAULT 1, `caFileType` INTEGER NOT NULL DEFAULT 0, `caSizeLimit` INTEGER NOT NULL DEFAULT 50, `caNumberOfFiles` INTEGER NOT NULL DEFAULT 1, `caSubmissionPolicy` INTEGER NOT NULL DEFAULT 1, `caMarkingType` INTEGER NOT NULL DEFAULT 1, `caRequireTextSubmission` INTEGER NOT NULL DEFAULT 1, `caTextLimitType` INTEGER NOT NULL DEFAULT 1, `caTextLimit` INTEGER NOT NULL DEFAULT 500, `caXObjectUid` INTEGER NOT NULL DEFAULT 0, `caClazzUid` INTEGER NOT NULL, `caPeerReviewerCount` INTEGER NOT NULL DEFAULT 0, `caLocalChangeSeqNum` INTEGER NOT NULL, `caMasterChangeSeqNum` INTEGER NOT NULL, `caLastChangedBy` INTEGER NOT NULL, `caLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ClazzAssignment_caClazzUid` ON `ClazzAssignment` (`caClazzUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmission` (`casUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casAssignmentUid` INTEGER NOT NULL, `casSubmitterUid` INTEGER NOT NULL, `casSubmitterPersonUid` INTEGER NOT NULL, `casText` TEXT, `casType` INTEGER NOT NULL, `casTimestamp` INTEGER NOT NULL, `casClazzUid` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseAssignmentSubmissionFile` (`casaUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `casaSubmissionUid` INTEGER NOT NULL, `casaSubmitterUid` INTEGER NOT NULL DEFAULT 0, `casaCaUid` INTEGER NOT NULL, `casaClazzUid` INTEGER NOT NULL, `casaMimeType` TEXT, `casaFileName` TEXT, `casaUri` TEXT, `casaSize` INTEGER NOT NULL, `casaTimestamp` INTEGER NOT NULL, `casaDeleted` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseAssignmentMark` (`camUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `camAssignmentUid` INTEGER NOT NULL, `camSubmitterUid` INTEGER NOT NULL, `camMarkerSubmitterUid` INTEGER NOT NULL DEFAULT 0, `camMarkerPersonUid` INTEGER NOT NULL DEFAULT 0, `camMarkerComment` TEXT, `camMark` REAL NOT NULL, `camMaxMark` REAL NOT NULL DEFAULT 1, `camPenalty` REAL NOT NULL, `camLct` INTEGER NOT NULL, `camClazzUid` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE TABLE IF NOT EXISTS `PeerReviewerAllocation` (`praUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `praMarkerSubmitterUid` INTEGER NOT NULL, `praToMarkerSubmitterUid` INTEGER NOT NULL, `praAssignmentUid` INTEGER NOT NULL, `praActive` INTEGER NOT NULL, `praLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonAuth2` (`pauthUid` INTEGER NOT NULL, `pauthMechanism` TEXT, `pauthAuth` TEXT, `pauthLcsn` INTEGER NOT NULL, `pauthPcsn` INTEGER NOT NULL, `pauthLcb` INTEGER NOT NULL, `pauthLct` INTEGER NOT NULL, PRIMARY KEY(`pauthUid`))");
                _db.L("CREATE TABLE IF NOT EXISTS `UserSession` (`usUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `usPcsn` INTEGER NOT NULL, `usLcsn` INTEGER NOT NULL, `usLcb` INTEGER NOT NULL, `usLct` INTEGER NOT NULL, `usPersonUid` INTEGER NOT NULL, `usClientNodeId` INTEGER NOT NULL, `usStartTime` INTEGER NOT NULL, `usEndTime` INTEGER NOT NULL, `usStatus` INTEGER NOT NULL, `usReason` INTEGER NOT NULL, `usAuth` TEXT, `usSessionType` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `person_status_node_idx` ON `UserSession` (`usPersonUid`, `usStatus`, `usClientNodeId`)");
                _db.L("CREATE INDEX IF NOT EXISTS `node_status_person_idx` ON `UserSession` (`usClientNodeId`, `usStatus`, `usPersonUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentJob` (`cjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `toUri` TEXT, `cjProgress` INTEGER NOT NULL, `cjTotal` INTEGER NOT NULL, `cjNotificationTitle` TEXT, `cjIsMeteredAllowed` INTEGER NOT NULL, `params` TEXT, `cjLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryImportJob` (`cjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceUri` TEXT, `cjiOriginalFilename` TEXT, `cjiContentEntryUid` INTEGER NOT NULL, `cjiParentContentEntryUid` INTEGER NOT NULL, `cjiContentEntryVersion` INTEGER NOT NULL, `cjiItemProgress` INTEGER NOT NULL, `cjiItemTotal` INTEGER NOT NULL, `cjiStatus` INTEGER NOT NULL, `cjiRecursiveStatus` INTEGER NOT NULL, `cjiPluginId` INTEGER NOT NULL, `cjiParentCjiUid` INTEGER NOT NULL, `cjiStartTime` INTEGER NOT NULL, `cjiFinishTime` INTEGER NOT NULL, `cjiContentDeletedOnCancellation` INTEGER NOT NULL, `cjiCompressionLevel` INTEGER NOT NULL DEFAULT 3, `cjiError` TEXT, `cjiErrorDismissed` INTEGER NOT NULL, `cjiOwnerPersonUid` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime` ON `ContentEntryImportJob` (`cjiContentEntryUid`, `cjiFinishTime`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseBlock` (`cbUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cbType` INTEGER NOT NULL, `cbIndentLevel` INTEGER NOT NULL, `cbModuleParentBlockUid` INTEGER NOT NULL, `cbTitle` TEXT, `cbDescription` TEXT, `cbCompletionCriteria` INTEGER NOT NULL, `cbHideUntilDate` INTEGER NOT NULL, `cbDeadlineDate` INTEGER NOT NULL, `cbLateSubmissionPenalty` INTEGER NOT NULL, `cbGracePeriodDate` INTEGER NOT NULL, `cbMaxPoints` REAL, `cbMinPoints` REAL, `cbIndex` INTEGER NOT NULL, `cbClazzUid` INTEGER NOT NULL, `cbClazzSourcedId` TEXT, `cbActive` INTEGER NOT NULL, `cbHidden` INTEGER NOT NULL, `cbEntityUid` INTEGER NOT NULL, `cbLct` INTEGER NOT NULL, `cbSourcedId` TEXT, `cbMetadata` TEXT, `cbCreatedByAppId` TEXT)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_courseblock_cbclazzuid` ON `CourseBlock` (`cbClazzUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseTerminology` (`ctUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctTitle` TEXT, `ctTerminology` TEXT, `ctLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseGroupSet` (`cgsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgsName` TEXT, `cgsTotalGroups` INTEGER NOT NULL, `cgsActive` INTEGER NOT NULL, `cgsClazzUid` INTEGER NOT NULL, `cgsLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `index_CourseGroupSet_cgsClazzUid` ON `CourseGroupSet` (`cgsClazzUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseGroupMember` (`cgmUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cgmSetUid` INTEGER NOT NULL, `cgmGroupNumber` INTEGER NOT NULL, `cgmPersonUid` INTEGER NOT NULL, `cgmLct` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryPicture` (`cepUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cepContentEntryUid` INTEGER NOT NULL, `cepUri` TEXT, `cepMd5` TEXT, `cepFileSize` INTEGER NOT NULL, `cepTimestamp` INTEGER NOT NULL, `cepMimeType` TEXT, `cepActive` INTEGER NOT NULL)");
                // ActivityInteractionEntity uses a composite key with no AUTOINCREMENT. Both
                // aieActivityUid and aieHash are supplied by the writer.
                _db.L("CREATE TABLE IF NOT EXISTS `ActivityInteractionEntity` (`aieActivityUid` INTEGER NOT NULL, `aieHash` INTEGER NOT NULL, `aieProp` INTEGER NOT NULL, `aieId` TEXT, `aieLastMod` INTEGER NOT NULL, `aieIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aieActivityUid`, `aieHash`))");
                _db.L("CREATE TABLE IF NOT EXISTS `CoursePicture` (`coursePictureUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coursePictureLct` INTEGER NOT NULL, `coursePictureUri` TEXT, `coursePictureThumbnailUri` TEXT, `coursePictureActive` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `DiscussionPost` (`discussionPostUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `discussionPostReplyToPostUid` INTEGER NOT NULL, `discussionPostTitle` TEXT, `discussionPostMessage` TEXT, `discussionPostStartDate` INTEGER NOT NULL, `discussionPostCourseBlockUid` INTEGER NOT NULL, `dpDeleted` INTEGER NOT NULL, `discussionPostStartedPersonUid` INTEGER NOT NULL, `discussionPostClazzUid` INTEGER NOT NULL, `discussionPostLct` INTEGER NOT NULL, `discussionPostVisible` INTEGER NOT NULL, `discussionPostArchive` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `ExternalAppPermission` (`eapUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eapPersonUid` INTEGER NOT NULL, `eapPackageId` TEXT, `eapStartTime` INTEGER NOT NULL, `eapExpireTime` INTEGER NOT NULL, `eapAuthToken` TEXT, `eapAndroidAccountName` TEXT)");
                _db.L("CREATE TABLE IF NOT EXISTS `Message` (`messageUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageSenderPersonUid` INTEGER NOT NULL, `messageToPersonUid` INTEGER NOT NULL, `messageText` TEXT, `messageTimestamp` INTEGER NOT NULL, `messageLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `message_idx_send_to_time` ON `Message` (`messageSenderPersonUid`, `messageToPersonUid`, `messageTimestamp`)");
                // StudentResult declares srUid as an explicit PRIMARY KEY without AUTOINCREMENT,
                // so the caller assigns srUid.
                _db.L("CREATE TABLE IF NOT EXISTS `StudentResult` (`srUid` INTEGER NOT NULL, `srSourcedId` TEXT, `srCourseBlockUid` INTEGER NOT NULL, `srLineItemSourcedId` TEXT, `srLineItemHref` TEXT, `srClazzUid` INTEGER NOT NULL, `srAssignmentUid` INTEGER NOT NULL, `srStatus` INTEGER NOT NULL, `srMetaData` TEXT, `srStudentPersonUid` INTEGER NOT NULL, `srStudentPersonSourcedId` TEXT, `srStudentGroupId` INTEGER NOT NULL, `srMarkerPersonUid` INTEGER NOT NULL, `srMarkerGroupId` INTEGER NOT NULL, `srScoreStatus` INTEGER NOT NULL, `srScore` REAL NOT NULL, `srScoreDate` INTEGER NOT NULL, `srLastModified` INTEGER NOT NULL, `srComment` TEXT, `srAppId` TEXT, `srDeleted` INTEGER NOT NULL, PRIMARY KEY(`srUid`))");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryVersion` (`cevUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cevContentEntryUid` INTEGER NOT NULL, `cevOpenUri` TEXT, `cevContentType` TEXT, `cevManifestUrl` TEXT, `cevSize` INTEGER NOT NULL, `cevInActive` INTEGER NOT NULL, `cevLastModified` INTEGER NOT NULL, `cevLct` INTEGER NOT NULL, `cevStorageSize` INTEGER NOT NULL DEFAULT 0, `cevOriginalSize` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE TABLE IF NOT EXISTS `TransferJob` (`tjUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjType` INTEGER NOT NULL, `tjStatus` INTEGER NOT NULL, `tjName` TEXT, `tjUuid` TEXT, `tjTableId` INTEGER NOT NULL DEFAULT 0, `tjEntityUid` INTEGER NOT NULL DEFAULT 0, `tjTimeCreated` INTEGER NOT NULL DEFAULT 0, `tjCreationType` INTEGER NOT NULL DEFAULT 0, `tjOiUid` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE INDEX IF NOT EXISTS `TransferJob_idx_tjTableId_EntityUid` ON `TransferJob` (`tjTableId`, `tjEntityUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `TransferJobItem` (`tjiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjiTjUid` INTEGER NOT NULL, `tjTotalSize` INTEGER NOT NULL, `tjTransferred` INTEGER NOT NULL, `tjAttemptCount` INTEGER NOT NULL, `tjiSrc` TEXT, `tjiDest` TEXT, `tjiType` INTEGER NOT NULL, `tjiStatus` INTEGER NOT NULL, `tjiTableId` INTEGER NOT NULL, `tjiEntityUid` INTEGER NOT NULL, `tjiEntityEtag` INTEGER NOT NULL DEFAULT 0, `tjiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `tjiPartialTmpFile` TEXT)");
                _db.L("CREATE INDEX IF NOT EXISTS `tji_table_entity_etag` ON `TransferJobItem` (`tjiTableId`, `tjiEntityUid`, `tjiEntityEtag`)");
                _db.L("CREATE INDEX IF NOT EXISTS `transferjob_tjuid` ON `TransferJobItem` (`tjiTjUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CacheLockJoin` (`cljId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cljTableId` INTEGER NOT NULL, `cljEntityUid` INTEGER NOT NULL, `cljUrl` TEXT, `cljLockId` INTEGER NOT NULL, `cljStatus` INTEGER NOT NULL, `cljType` INTEGER NOT NULL, `cljOiUid` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_clj_table_entity_url` ON `CacheLockJoin` (`cljTableId`, `cljEntityUid`, `cljUrl`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_clj_offline_item_uid` ON `CacheLockJoin` (`cljOiUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `OfflineItem` (`oiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiNodeId` INTEGER NOT NULL, `oiClazzUid` INTEGER NOT NULL, `oiCourseBlockUid` INTEGER NOT NULL, `oiContentEntryUid` INTEGER NOT NULL, `oiActive` INTEGER NOT NULL, `oiLct` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `offline_item_node_content_entry` ON `OfflineItem` (`oiNodeId`, `oiContentEntryUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `OfflineItemPendingTransferJob` (`oiptjId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oiptjOiUid` INTEGER NOT NULL, `oiptjTableId` INTEGER NOT NULL, `oiptjEntityUid` INTEGER NOT NULL, `oiptjUrl` TEXT, `oiptjType` INTEGER NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `DeletedItem` (`delItemUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `delItemName` TEXT, `delItemIconUri` TEXT, `delItemLastModTime` INTEGER NOT NULL, `delItemTimeDeleted` INTEGER NOT NULL, `delItemEntityTable` INTEGER NOT NULL, `delItemEntityUid` INTEGER NOT NULL, `delItemDeletedByPersonUid` INTEGER NOT NULL, `delItemStatus` INTEGER NOT NULL, `delItemIsFolder` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE INDEX IF NOT EXISTS `delitem_idx_status_time` ON `DeletedItem` (`delItemStatus`, `delItemTimeDeleted`)");
                _db.L("CREATE TABLE IF NOT EXISTS `EnrolmentRequest` (`erUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `erClazzUid` INTEGER NOT NULL, `erClazzName` TEXT, `erPersonUid` INTEGER NOT NULL, `erPersonFullname` TEXT, `erPersonPictureUri` TEXT, `erPersonUsername` TEXT, `erRole` INTEGER NOT NULL, `erRequestTime` INTEGER NOT NULL, `erStatus` INTEGER NOT NULL, `erStatusSetByPersonUid` INTEGER NOT NULL, `erDeleted` INTEGER NOT NULL, `erStatusSetAuth` TEXT, `erLastModified` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_clazz` ON `EnrolmentRequest` (`erClazzUid`, `erStatus`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_enrolmentrequest_by_person` ON `EnrolmentRequest` (`erPersonUid`, `erStatus`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CoursePermission` (`cpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpLastModified` INTEGER NOT NULL, `cpClazzUid` INTEGER NOT NULL, `cpToEnrolmentRole` INTEGER NOT NULL, `cpToPersonUid` INTEGER NOT NULL, `cpToGroupUid` INTEGER NOT NULL, `cpPermissionsFlag` INTEGER NOT NULL, `cpIsDeleted` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_coursepermission_clazzuid` ON `CoursePermission` (`cpClazzUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `SystemPermission` (`spUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `spToPersonUid` INTEGER NOT NULL, `spToGroupUid` INTEGER NOT NULL, `spPermissionsFlag` INTEGER NOT NULL, `spLastModified` INTEGER NOT NULL, `spIsDeleted` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_systempermission_personuid` ON `SystemPermission` (`spToPersonUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `CourseBlockPicture` (`cbpUid` INTEGER NOT NULL, `cbpLct` INTEGER NOT NULL, `cbpPictureUri` TEXT, `cbpThumbnailUri` TEXT, PRIMARY KEY(`cbpUid`))");
                _db.L("CREATE TABLE IF NOT EXISTS `ContentEntryPicture2` (`cepUid` INTEGER NOT NULL, `cepLct` INTEGER NOT NULL, `cepPictureUri` TEXT, `cepThumbnailUri` TEXT, PRIMARY KEY(`cepUid`))");
                _db.L("CREATE TABLE IF NOT EXISTS `TransferJobError` (`tjeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tjeTjUid` INTEGER NOT NULL, `tjeTime` INTEGER NOT NULL, `tjeErrorStr` TEXT, `tjeDismissed` INTEGER NOT NULL)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_transferjoberror_tjetjuid` ON `TransferJobError` (`tjeTjUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `VerbLangMapEntry` (`vlmeVerbUid` INTEGER NOT NULL, `vlmeLangHash` INTEGER NOT NULL, `vlmeLangCode` TEXT, `vlmeEntryString` TEXT, `vlmeLastModified` INTEGER NOT NULL, PRIMARY KEY(`vlmeVerbUid`, `vlmeLangHash`))");
                _db.L("CREATE TABLE IF NOT EXISTS `GroupMemberActorJoin` (`gmajGroupActorUid` INTEGER NOT NULL, `gmajMemberActorUid` INTEGER NOT NULL, `gmajLastMod` INTEGER NOT NULL, PRIMARY KEY(`gmajGroupActorUid`, `gmajMemberActorUid`))");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajgroupactoruid` ON `GroupMemberActorJoin` (`gmajGroupActorUid`)");
                _db.L("CREATE INDEX IF NOT EXISTS `idx_groupmemberactorjoin_gmajmemberactoruid` ON `GroupMemberActorJoin` (`gmajMemberActorUid`)");
                _db.L("CREATE TABLE IF NOT EXISTS `ActivityLangMapEntry` (`almeActivityUid` INTEGER NOT NULL, `almeHash` INTEGER NOT NULL, `almeLangCode` TEXT, `almeValue` TEXT, `almeAieHash` INTEGER NOT NULL, `almeLastMod` INTEGER NOT NULL, PRIMARY KEY(`almeActivityUid`, `almeHash`))");
                _db.L("CREATE TABLE IF NOT EXISTS `ActivityExtensionEntity` (`aeeActivityUid` INTEGER NOT NULL, `aeeKeyHash` INTEGER NOT NULL, `aeeKey` TEXT, `aeeJson` TEXT, `aeeLastMod` INTEGER NOT NULL, `aeeIsDeleted` INTEGER NOT NULL, PRIMARY KEY(`aeeActivityUid`, `aeeKeyHash`))");
                // StatementContextActivityJoin has a three-part key. g numbers its columns 1, 2
                // and 3 in this same order.
                _db.L("CREATE TABLE IF NOT EXISTS `StatementContextActivityJoin` (`scajFromStatementIdHi` INTEGER NOT NULL, `scajFromStatementIdLo` INTEGER NOT NULL, `scajToHash` INTEGER NOT NULL, `scajContextType` INTEGER NOT NULL, `scajToActivityUid` INTEGER NOT NULL, `scajToActivityId` TEXT, `scajEtag` INTEGER NOT NULL, PRIMARY KEY(`scajFromStatementIdHi`, `scajFromStatementIdLo`, `scajToHash`))");
                // XapiSessionEntity has several TEXT NOT NULL columns: xseAccountUsername,
                // xseRootActivityId and knownActorUidToPersonUids. Inserting null into any of them
                // fails at the database level.
                _db.L("CREATE TABLE IF NOT EXISTS `XapiSessionEntity` (`xseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xseLastMod` INTEGER NOT NULL, `xseRegistrationHi` INTEGER NOT NULL, `xseRegistrationLo` INTEGER NOT NULL, `xseUsUid` INTEGER NOT NULL, `xseAccountPersonUid` INTEGER NOT NULL, `xseActorUid` INTEGER NOT NULL, `xseAccountUsername` TEXT NOT NULL, `xseClazzUid` INTEGER NOT NULL, `xseCbUid` INTEGER NOT NULL, `xseContentEntryUid` INTEGER NOT NULL, `xseRootActivityId` TEXT NOT NULL, `xseRootActivityUid` INTEGER NOT NULL, `xseStartTime` INTEGER NOT NULL, `xseExpireTime` INTEGER NOT NULL, `xseAuth` TEXT, `xseCompleted` INTEGER NOT NULL DEFAULT 0, `knownActorUidToPersonUids` TEXT NOT NULL)");
                _db.L("CREATE TABLE IF NOT EXISTS `StatementEntityJson` (`stmtJsonIdHi` INTEGER NOT NULL, `stmtJsonIdLo` INTEGER NOT NULL, `stmtEtag` INTEGER NOT NULL, `fullStatement` TEXT, PRIMARY KEY(`stmtJsonIdHi`, `stmtJsonIdLo`))");
                _db.L("CREATE TABLE IF NOT EXISTS `PersonPasskey` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppRpid` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppPasskeyLct` INTEGER NOT NULL)");
                // In StateEntity, seStateId, seContentType and seContent are TEXT NOT NULL, while
                // the registration halves seRegistrationHi and seRegistrationLo are nullable.
                _db.L("CREATE TABLE IF NOT EXISTS `StateEntity` (`seActorUid` INTEGER NOT NULL, `seHash` INTEGER NOT NULL, `seActivityUid` INTEGER NOT NULL, `seStateId` TEXT NOT NULL, `seLastMod` INTEGER NOT NULL, `seTimeStored` INTEGER NOT NULL, `seContentType` TEXT NOT NULL, `seCompressed` INTEGER NOT NULL, `seContent` TEXT NOT NULL, `seDeleted` INTEGER NOT NULL, `seRegistrationHi` INTEGER, `seRegistrationLo` INTEGER, `seH5PPreloaded` INTEGER NOT NULL, `seH5PSubContentId` TEXT, PRIMARY KEY(`seActorUid`, `seHash`))");
                _db.L("CREATE TABLE IF NOT EXISTS `StateDeleteCommand` (`sdcActorUid` INTEGER NOT NULL, `sdcHash` INTEGER NOT NULL, `sdcActivityUid` INTEGER NOT NULL, `sdcStateId` TEXT, `sdcLastMod` INTEGER NOT NULL, `sdcRegistrationHi` INTEGER, `sdcRegistrationLo` INTEGER, PRIMARY KEY(`sdcActorUid`, `sdcHash`))");
                // In OutgoingReplication, orPk2 to orPk4 default to 0, so a row that sets only
                // orPk1 still satisfies NOT NULL.
                _db.L("CREATE TABLE IF NOT EXISTS `OutgoingReplication` (`orUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `destNodeId` INTEGER NOT NULL, `orTableId` INTEGER NOT NULL, `orPk1` INTEGER NOT NULL, `orPk2` INTEGER NOT NULL DEFAULT 0, `orPk3` INTEGER NOT NULL DEFAULT 0, `orPk4` INTEGER NOT NULL DEFAULT 0)");
                _db.L("CREATE TABLE IF NOT EXISTS `ReplicationOperation` (`repOpRemoteNodeId` INTEGER NOT NULL, `repOpTableId` INTEGER NOT NULL, `repOpStatus` INTEGER NOT NULL, PRIMARY KEY(`repOpRemoteNodeId`, `repOpTableId`))");
                _db.L("CREATE TABLE IF NOT EXISTS `PendingRepositorySession` (`rsUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remoteNodeId` INTEGER NOT NULL, `endpointUrl` TEXT)");
                // DoorNode.rel defaults to 2, and g expects the default string "2".
                _db.L("CREATE TABLE IF NOT EXISTS `DoorNode` (`nodeId` INTEGER NOT NULL, `auth` TEXT, `rel` INTEGER NOT NULL DEFAULT 2, PRIMARY KEY(`nodeId`))");
                // The bookkeeping table holds a single row under id 42. INSERT OR REPLACE
                // overwrites that row rather than adding a second one when this script runs again.
                _db.L("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash is the same literal passed as the first hash argument of the t_2
                // constructor. The two must stay identical.
                _db.L("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e97383b879db14ad7112516d979e38c')");
            }

            @Override
            public void b(W2.g_2 _db) {
                // The drop order is free, because no table here declares foreign keys (every
                // foreign key set in g is empty).
                _db.L("DROP TABLE IF EXISTS `ClazzLog`");
                _db.L("DROP TABLE IF EXISTS `ClazzLogAttendanceRecord`");
                _db.L("DROP TABLE IF EXISTS `Schedule`");
                _db.L("DROP TABLE IF EXISTS `HolidayCalendar`");
                _db.L("DROP TABLE IF EXISTS `Holiday`");
                _db.L("DROP TABLE IF EXISTS `Person`");
                _db.L("DROP TABLE IF EXISTS `Clazz`");
                _db.L("DROP TABLE IF EXISTS `ClazzEnrolment`");
                _db.L("DROP TABLE IF EXISTS `LeavingReason`");
                _db.L("DROP TABLE IF EXISTS `ContentEntry`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryContentCategoryJoin`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryParentChildJoin`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryRelatedEntryJoin`");
                _db.L("DROP TABLE IF EXISTS `ContentCategorySchema`");
                _db.L("DROP TABLE IF EXISTS `ContentCategory`");
                _db.L("DROP TABLE IF EXISTS `Language`");
                _db.L("DROP TABLE IF EXISTS `LanguageVariant`");
                _db.L("DROP TABLE IF EXISTS `PersonAuth`");
                _db.L("DROP TABLE IF EXISTS `PersonGroup`");
                _db.L("DROP TABLE IF EXISTS `PersonGroupMember`");
                _db.L("DROP TABLE IF EXISTS `PersonPicture`");
                _db.L("DROP TABLE IF EXISTS `VerbEntity`");
                _db.L("DROP TABLE IF EXISTS `ActivityEntity`");
                _db.L("DROP TABLE IF EXISTS `StatementEntity`");
                _db.L("DROP TABLE IF EXISTS `ActorEntity`");
                _db.L("DROP TABLE IF EXISTS `SyncNode`");
                _db.L("DROP TABLE IF EXISTS `Comments`");
                _db.L("DROP TABLE IF EXISTS `Report`");
                _db.L("DROP TABLE IF EXISTS `Site`");
                _db.L("DROP TABLE IF EXISTS `SiteTerms`");
                _db.L("DROP TABLE IF EXISTS `PersonParentJoin`");
                _db.L("DROP TABLE IF EXISTS `ScopedGrant`");
                _db.L("DROP TABLE IF EXISTS `ErrorReport`");
                _db.L("DROP TABLE IF EXISTS `ClazzAssignment`");
                _db.L("DROP TABLE IF EXISTS `CourseAssignmentSubmission`");
                _db.L("DROP TABLE IF EXISTS `CourseAssignmentSubmissionFile`");
                _db.L("DROP TABLE IF EXISTS `CourseAssignmentMark`");
                _db.L("DROP TABLE IF EXISTS `PeerReviewerAllocation`");
                _db.L("DROP TABLE IF EXISTS `PersonAuth2`");
                _db.L("DROP TABLE IF EXISTS `UserSession`");
                _db.L("DROP TABLE IF EXISTS `ContentJob`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryImportJob`");
                _db.L("DROP TABLE IF EXISTS `CourseBlock`");
                _db.L("DROP TABLE IF EXISTS `CourseTerminology`");
                _db.L("DROP TABLE IF EXISTS `CourseGroupSet`");
                _db.L("DROP TABLE IF EXISTS `CourseGroupMember`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryPicture`");
                _db.L("DROP TABLE IF EXISTS `ActivityInteractionEntity`");
                _db.L("DROP TABLE IF EXISTS `CoursePicture`");
                _db.L("DROP TABLE IF EXISTS `DiscussionPost`");
                _db.L("DROP TABLE IF EXISTS `ExternalAppPermission`");
                _db.L("DROP TABLE IF EXISTS `Message`");
                _db.L("DROP TABLE IF EXISTS `StudentResult`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryVersion`");
                _db.L("DROP TABLE IF EXISTS `TransferJob`");
                _db.L("DROP TABLE IF EXISTS `TransferJobItem`");
                _db.L("DROP TABLE IF EXISTS `CacheLockJoin`");
                _db.L("DROP TABLE IF EXISTS `OfflineItem`");
                _db.L("DROP TABLE IF EXISTS `OfflineItemPendingTransferJob`");
                _db.L("DROP TABLE IF EXISTS `DeletedItem`");
                _db.L("DROP TABLE IF EXISTS `EnrolmentRequest`");
                _db.L("DROP TABLE IF EXISTS `CoursePermission`");
                _db.L("DROP TABLE IF EXISTS `SystemPermission`");
                _db.L("DROP TABLE IF EXISTS `CourseBlockPicture`");
                _db.L("DROP TABLE IF EXISTS `ContentEntryPicture2`");
                _db.L("DROP TABLE IF EXISTS `TransferJobError`");
                _db.L("DROP TABLE IF EXISTS `VerbLangMapEntry`");
                _db.L("DROP TABLE IF EXISTS `GroupMemberActorJoin`");
                _db.L("DROP TABLE IF EXISTS `ActivityLangMapEntry`");
                _db.L("DROP TABLE IF EXISTS `ActivityExtensionEntity`");
                _db.L("DROP TABLE IF EXISTS `StatementContextActivityJoin`");
                _db.L("DROP TABLE IF EXISTS `XapiSessionEntity`");
                _db.L("DROP TABLE IF EXISTS `StatementEntityJson`");
                _db.L("DROP TABLE IF EXISTS `PersonPasskey`");
                _db.L("DROP TABLE IF EXISTS `StateEntity`");
                _db.L("DROP TABLE IF EXISTS `StateDeleteCommand`");
                _db.L("DROP TABLE IF EXISTS `OutgoingReplication`");
                _db.L("DROP TABLE IF EXISTS `ReplicationOperation`");
                _db.L("DROP TABLE IF EXISTS `PendingRepositorySession`");
                // room_master_table is not in this list, so its row survives the drops.
                _db.L("DROP TABLE IF EXISTS `DoorNode`");
                // mCallbacks can be null, and in that case no callback runs. Callbacks run only after every
                // table has been dropped.
                List<? extends RoomDatabase.Callback> _callbacks = UmAppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _cb : _callbacks) {
                        _cb.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void c(W2.g_2 _db) throws IOException {
                List<? extends RoomDatabase.Callback> _callbacks = UmAppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _cb : _callbacks) {
                        _cb.onCreate(_db);
                    }
                }
            }

            @Override
            public void d(W2.g_2 _db) throws IOException {
                UmAppDatabase_Impl.this.mDatabase = _db;
                UmAppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> _callbacks = UmAppDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _cb : _callbacks) {
                        _cb.onOpen(_db);
                    }
                }
            }

            @Override
            public void e(W2.g_2 _db) {
            }

            @Override
            public void f(W2.g_2 _db) {
                U2.b_2.b(_db);
            }

            @Override
            public t$c g(W2.g_2 _db) {
                // The map is sized to the column count: 16 entries for ClazzLog's 16 columns.
                final HashMap<String, U2.e_2.a_2> _columnsClazzLog = new HashMap<String, U2.e_2.a_2>(16);
                // The arguments follow the DDL. clazzLogUid is INTEGER, NOT NULL (true), key
                // position 1, no default (null). A non-key column carries 0 as its key position.
                _columnsClazzLog.put("clazzLogUid", new U2.e_2.a_2("clazzLogUid", "INTEGER", true, 1, null, 1));
                _columnsClazzLog.put("clazzLogClazzUid", new U2.e_2.a_2("clazzLogClazzUid", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("logDate", new U2.e_2.a_2("logDate", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("timeRecorded", new U2.e_2.a_2("timeRecorded", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogDone", new U2.e_2.a_2("clazzLogDone", "INTEGER", true, 0, null, 1));
                // cancellationNote is nullable TEXT in the DDL, hence false.
                _columnsClazzLog.put("cancellationNote", new U2.e_2.a_2("cancellationNote", "TEXT", false, 0, null, 1));
                _columnsClazzLog.put("clazzLogCancelled", new U2.e_2.a_2("clazzLogCancelled", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogNumPresent", new U2.e_2.a_2("clazzLogNumPresent", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogNumAbsent", new U2.e_2.a_2("clazzLogNumAbsent", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogNumPartial", new U2.e_2.a_2("clazzLogNumPartial", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogScheduleUid", new U2.e_2.a_2("clazzLogScheduleUid", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogStatusFlag", new U2.e_2.a_2("clazzLogStatusFlag", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogMSQN", new U2.e_2.a_2("clazzLogMSQN", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogLCSN", new U2.e_2.a_2("clazzLogLCSN", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogLCB", new U2.e_2.a_2("clazzLogLCB", "INTEGER", true, 0, null, 1));
                _columnsClazzLog.put("clazzLogLastChangedTime", new U2.e_2.a_2("clazzLogLastChangedTime", "INTEGER", true, 0, null, 1));
                // Empty: ClazzLog declares no foreign keys.
                final HashSet _foreignKeysClazzLog = new HashSet<>(0);
                // Empty: ClazzLog has no indexes. An index created for it in a would have to be
                // added here as well.
                final HashSet<e$e> _indicesClazzLog = new HashSet<e$e>(0);
                final U2.e_2 _infoClazzLog = new U2.e_2("ClazzLog", _columnsClazzLog, _foreignKeysClazzLog, _indicesClazzLog);
                // Reads the actual layout of ClazzLog from the open database, for comparison with
                // the expected one above.
                final U2.e_2 _existingClazzLog = U2.e_2.a(_db, "ClazzLog");
                // Any difference in columns, types, nullability, key positions, defaults or
                // indexes ends validation right here.
                if (! _infoClazzLog.equals(_existingClazzLog)) {
                    // The message names the table and entity class, then prints the expected and
                    // found layouts, so a reader can see the difference without opening the
                    // database.
                    return new t$c(false, "ClazzLog(com.mineza.lib.db.entities.ClazzLog).\n"
                            + " Expected:\n" + _infoClazzLog + "\n"
                            + " Found:\n" + _existingClazzLog);
                }
                final HashMap<String, U2.e_2.a_2> _columnsClazzLogAttendanceRecord = new HashMap<String, U2.e_2.a_2>(8);
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordUid", new U2.e_2.a_2("clazzLogAttendanceRecordUid", "INTEGER", true, 1, null, 1));
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordClazzLogUid", new U2.e_2.a_2("clazzLogAttendanceRecordClazzLogUid", "INTEGER", true, 0, null, 1));
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordPersonUid", new U2.e_2.a_2("clazzLogAttendanceRecordPersonUid", "INTEGER", true, 0, null, 1));
                _columnsClazzLogAttendanceRecord.put("attendanceStatus", new U2.e_2.a_2("attendanceStatus", "INTEGER", true, 0, null, 1));
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordMasterChangeSeqNum", new U2.e_2.a_2("clazzLogAttendanceRecordMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLocalChangeSeqNum", new U2.e_2.a_2("clazzLogAttendanceRecordLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedBy", new U2.e_2.a_2("clazzLogAttendanceRecordLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsClazzLogAttendanceRecord.put("clazzLogAttendanceRecordLastChangedTime", new U2.e_2.a_2("clazzLogAttendanceRecordLastChangedTime", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysClazzLogAttendanceRecord = new HashSet<>(0);
                final HashSet<e$e> _indicesClazzLogAttendanceRecord = new HashSet<e$e>(0);
                final U2.e_2 _infoClazzLogAttendanceRecord = new U2.e_2("ClazzLogAttendanceRecord", _columnsClazzLogAttendanceRecord, _foreignKeysClazzLogAttendanceRecord, _indicesClazzLogAttendanceRecord);
                final U2.e_2 _existingClazzLogAttendanceRecord = U2.e_2.a(_db, "ClazzLogAttendanceRecord");
                if (! _infoClazzLogAttendanceRecord.equals(_existingClazzLogAttendanceRecord)) {
                    return new t$c(false, "ClazzLogAttendanceRecord(com.mineza.lib.db.entities.ClazzLogAttendanceRecord).\n"
                            + " Expected:\n" + _infoClazzLogAttendanceRecord + "\n"
                            + " Found:\n" + _existingClazzLogAttendanceRecord);
                }
                final HashMap<String, U2.e_2.a_2> _columnsSchedule = new HashMap<String, U2.e_2.a_2>(13);
                _columnsSchedule.put("scheduleUid", new U2.e_2.a_2("scheduleUid", "INTEGER", true, 1, null, 1));
                _columnsSchedule.put("sceduleStartTime", new U2.e_2.a_2("sceduleStartTime", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleEndTime", new U2.e_2.a_2("scheduleEndTime", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleDay", new U2.e_2.a_2("scheduleDay", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleMonth", new U2.e_2.a_2("scheduleMonth", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleFrequency", new U2.e_2.a_2("scheduleFrequency", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("umCalendarUid", new U2.e_2.a_2("umCalendarUid", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleClazzUid", new U2.e_2.a_2("scheduleClazzUid", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleMasterChangeSeqNum", new U2.e_2.a_2("scheduleMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleLocalChangeSeqNum", new U2.e_2.a_2("scheduleLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleLastChangedBy", new U2.e_2.a_2("scheduleLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleLastChangedTime", new U2.e_2.a_2("scheduleLastChangedTime", "INTEGER", true, 0, null, 1));
                _columnsSchedule.put("scheduleActive", new U2.e_2.a_2("scheduleActive", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysSchedule = new HashSet<>(0);
                final HashSet<e$e> _indicesSchedule = new HashSet<e$e>(0);
                final U2.e_2 _infoSchedule = new U2.e_2("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
                final U2.e_2 _existingSchedule = U2.e_2.a(_db, "Schedule");
                if (! _infoSchedule.equals(_existingSchedule)) {
                    return new t$c(false, "Schedule(com.mineza.lib.db.entities.Schedule).\n"
                            + " Expected:\n" + _infoSchedule + "\n"
                            + " Found:\n" + _existingSchedule);
                }
                final HashMap<String, U2.e_2.a_2> _columnsHolidayCalendar = new HashMap<String, U2.e_2.a_2>(8);
                _columnsHolidayCalendar.put("umCalendarUid", new U2.e_2.a_2("umCalendarUid", "INTEGER", true, 1, null, 1));
                _columnsHolidayCalendar.put("umCalendarName", new U2.e_2.a_2("umCalendarName", "TEXT", false, 0, null, 1));
                _columnsHolidayCalendar.put("umCalendarCategory", new U2.e_2.a_2("umCalendarCategory", "INTEGER", true, 0, null, 1));
                _columnsHolidayCalendar.put("umCalendarActive", new U2.e_2.a_2("umCalendarActive", "INTEGER", true, 0, null, 1));
                _columnsHolidayCalendar.put("umCalendarMasterChangeSeqNum", new U2.e_2.a_2("umCalendarMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsHolidayCalendar.put("umCalendarLocalChangeSeqNum", new U2.e_2.a_2("umCalendarLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsHolidayCalendar.put("umCalendarLastChangedBy", new U2.e_2.a_2("umCalendarLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsHolidayCalendar.put("umCalendarLct", new U2.e_2.a_2("umCalendarLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysHolidayCalendar = new HashSet<>(0);
                final HashSet<e$e> _indicesHolidayCalendar = new HashSet<e$e>(0);
                final U2.e_2 _infoHolidayCalendar = new U2.e_2("HolidayCalendar", _columnsHolidayCalendar, _foreignKeysHolidayCalendar, _indicesHolidayCalendar);
                final U2.e_2 _existingHolidayCalendar = U2.e_2.a(_db, "HolidayCalendar");
                if (! _infoHolidayCalendar.equals(_existingHolidayCalendar)) {
                    return new t$c(false, "HolidayCalendar(com.mineza.lib.db.entities.HolidayCalendar).\n"
                            + " Expected:\n" + _infoHolidayCalendar + "\n"
                            + " Found:\n" + _existingHolidayCalendar);
                }
                final HashMap<String, U2.e_2.a_2> _columnsHoliday = new HashMap<String, U2.e_2.a_2>(10);
                _columnsHoliday.put("holUid", new U2.e_2.a_2("holUid", "INTEGER", true, 1, null, 1));
                _columnsHoliday.put("holMasterCsn", new U2.e_2.a_2("holMasterCsn", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holLocalCsn", new U2.e_2.a_2("holLocalCsn", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holLastModBy", new U2.e_2.a_2("holLastModBy", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holLct", new U2.e_2.a_2("holLct", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holActive", new U2.e_2.a_2("holActive", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holHolidayCalendarUid", new U2.e_2.a_2("holHolidayCalendarUid", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holStartTime", new U2.e_2.a_2("holStartTime", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holEndTime", new U2.e_2.a_2("holEndTime", "INTEGER", true, 0, null, 1));
                _columnsHoliday.put("holName", new U2.e_2.a_2("holName", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysHoliday = new HashSet<>(0);
                final HashSet<e$e> _indicesHoliday = new HashSet<e$e>(0);
                final U2.e_2 _infoHoliday = new U2.e_2("Holiday", _columnsHoliday, _foreignKeysHoliday, _indicesHoliday);
                final U2.e_2 _existingHoliday = U2.e_2.a(_db, "Holiday");
                if (! _infoHoliday.equals(_existingHoliday)) {
                    return new t$c(false, "Holiday(com.mineza.lib.db.entities.Holiday).\n"
                            + " Expected:\n" + _infoHoliday + "\n"
                            + " Found:\n" + _existingHoliday);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPerson = new HashMap<String, U2.e_2.a_2>(25);
                _columnsPerson.put("personUid", new U2.e_2.a_2("personUid", "INTEGER", true, 1, null, 1));
                _columnsPerson.put("username", new U2.e_2.a_2("username", "TEXT", false, 0, null, 1));
                _columnsPerson.put("firstNames", new U2.e_2.a_2("firstNames", "TEXT", false, 0, null, 1));
                _columnsPerson.put("lastName", new U2.e_2.a_2("lastName", "TEXT", false, 0, null, 1));
                _columnsPerson.put("emailAddr", new U2.e_2.a_2("emailAddr", "TEXT", false, 0, null, 1));
                _columnsPerson.put("phoneNum", new U2.e_2.a_2("phoneNum", "TEXT", false, 0, null, 1));
                _columnsPerson.put("gender", new U2.e_2.a_2("gender", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("active", new U2.e_2.a_2("active", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("isPersonalAccount", new U2.e_2.a_2("isPersonalAccount", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("dateOfBirth", new U2.e_2.a_2("dateOfBirth", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("personAddress", new U2.e_2.a_2("personAddress", "TEXT", false, 0, null, 1));
                _columnsPerson.put("personOrgId", new U2.e_2.a_2("personOrgId", "TEXT", false, 0, null, 1));
                _columnsPerson.put("personGroupUid", new U2.e_2.a_2("personGroupUid", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("personLct", new U2.e_2.a_2("personLct", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("personCountry", new U2.e_2.a_2("personCountry", "TEXT", false, 0, null, 1));
                // The expected default is the string "0". It has to match the DEFAULT text in the
                // Person DDL, not just the numeric value.
                _columnsPerson.put("personType", new U2.e_2.a_2("personType", "INTEGER", true, 0, "0", 1));
                _columnsPerson.put("personMasterChangeSeqNum", new U2.e_2.a_2("personMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("personLocalChangeSeqNum", new U2.e_2.a_2("personLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("personLastChangedBy", new U2.e_2.a_2("personLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("admin", new U2.e_2.a_2("admin", "INTEGER", true, 0, null, 1));
                _columnsPerson.put("personNotes", new U2.e_2.a_2("personNotes", "TEXT", false, 0, null, 1));
                _columnsPerson.put("fatherName", new U2.e_2.a_2("fatherName", "TEXT", false, 0, null, 1));
                _columnsPerson.put("fatherNumber", new U2.e_2.a_2("fatherNumber", "TEXT", false, 0, null, 1));
                _columnsPerson.put("motherName", new U2.e_2.a_2("motherName", "TEXT", false, 0, null, 1));
                _columnsPerson.put("motherNum", new U2.e_2.a_2("motherNum", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysPerson = new HashSet<>(0);
                final HashSet<e$e> _indicesPerson = new HashSet<e$e>(0);
                final U2.e_2 _infoPerson = new U2.e_2("Person", _columnsPerson, _foreignKeysPerson, _indicesPerson);
                final U2.e_2 _existingPerson = U2.e_2.a(_db, "Person");
                if (! _infoPerson.equals(_existingPerson)) {
                    return new t$c(false, "Person(com.mineza.lib.db.entities.Person).\n"
                            + " Expected:\n" + _infoPerson + "\n"
                            + " Found:\n" + _existingPerson);
                }
                final HashMap<String, U2.e_2.a_2> _columnsClazz = new HashMap<String, U2.e_2.a_2>(25);
                _columnsClazz.put("clazzUid", new U2.e_2.a_2("clazzUid", "INTEGER", true, 1, null, 1));
                _columnsClazz.put("clazzName", new U2.e_2.a_2("clazzName", "TEXT", false, 0, null, 1));
                _columnsClazz.put("clazzDesc", new U2.e_2.a_2("clazzDesc", "TEXT", false, 0, null, 1));
                _columnsClazz.put("attendanceAverage", new U2.e_2.a_2("attendanceAverage", "REAL", true, 0, null, 1));
                _columnsClazz.put("clazzHolidayUMCalendarUid", new U2.e_2.a_2("clazzHolidayUMCalendarUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzScheuleUMCalendarUid", new U2.e_2.a_2("clazzScheuleUMCalendarUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("isClazzActive", new U2.e_2.a_2("isClazzActive", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzLocationUid", new U2.e_2.a_2("clazzLocationUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzStartTime", new U2.e_2.a_2("clazzStartTime", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzEndTime", new U2.e_2.a_2("clazzEndTime", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzFeatures", new U2.e_2.a_2("clazzFeatures", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzSchoolUid", new U2.e_2.a_2("clazzSchoolUid", "INTEGER", true, 0, null, 1));
                // "102" and "25966" mirror the DEFAULT clauses in the Clazz DDL, character for
                // character.
                _columnsClazz.put("clazzEnrolmentPolicy", new U2.e_2.a_2("clazzEnrolmentPolicy", "INTEGER", true, 0, "102", 1));
                _columnsClazz.put("clazzTerminologyUid", new U2.e_2.a_2("clazzTerminologyUid", "INTEGER", true, 0, "25966", 1));
                _columnsClazz.put("clazzMasterChangeSeqNum", new U2.e_2.a_2("clazzMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzLocalChangeSeqNum", new U2.e_2.a_2("clazzLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzLastChangedBy", new U2.e_2.a_2("clazzLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzLct", new U2.e_2.a_2("clazzLct", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzTimeZone", new U2.e_2.a_2("clazzTimeZone", "TEXT", false, 0, null, 1));
                _columnsClazz.put("clazzStudentsPersonGroupUid", new U2.e_2.a_2("clazzStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzTeachersPersonGroupUid", new U2.e_2.a_2("clazzTeachersPersonGroupUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzPendingStudentsPersonGroupUid", new U2.e_2.a_2("clazzPendingStudentsPersonGroupUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzParentsPersonGroupUid", new U2.e_2.a_2("clazzParentsPersonGroupUid", "INTEGER", true, 0, null, 1));
                _columnsClazz.put("clazzCode", new U2.e_2.a_2("clazzCode", "TEXT", false, 0, null, 1));
                _columnsClazz.put("clazzOwnerPersonUid", new U2.e_2.a_2("clazzOwnerPersonUid", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysClazz = new HashSet<>(0);
                final HashSet<e$e> _indicesClazz = new HashSet<e$e>(0);
                final U2.e_2 _infoClazz = new U2.e_2("Clazz", _columnsClazz, _foreignKeysClazz, _indicesClazz);
                final U2.e_2 _existingClazz = U2.e_2.a(_db, "Clazz");
                if (! _infoClazz.equals(_existingClazz)) {
                    return new t$c(false, "Clazz(com.mineza.lib.db.entities.Clazz).\n"
                            + " Expected:\n" + _infoClazz + "\n"
                            + " Found:\n" + _existingClazz);
                }
                final HashMap<String, U2.e_2.a_2> _columnsClazzEnrolment = new HashMap<String, U2.e_2.a_2>(14);
                _columnsClazzEnrolment.put("clazzEnrolmentUid", new U2.e_2.a_2("clazzEnrolmentUid", "INTEGER", true, 1, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentPersonUid", new U2.e_2.a_2("clazzEnrolmentPersonUid", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentClazzUid", new U2.e_2.a_2("clazzEnrolmentClazzUid", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentDateJoined", new U2.e_2.a_2("clazzEnrolmentDateJoined", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentDateLeft", new U2.e_2.a_2("clazzEnrolmentDateLeft", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentRole", new U2.e_2.a_2("clazzEnrolmentRole", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentAttendancePercentage", new U2.e_2.a_2("clazzEnrolmentAttendancePercentage", "REAL", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentActive", new U2.e_2.a_2("clazzEnrolmentActive", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentLeavingReasonUid", new U2.e_2.a_2("clazzEnrolmentLeavingReasonUid", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentOutcome", new U2.e_2.a_2("clazzEnrolmentOutcome", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentLocalChangeSeqNum", new U2.e_2.a_2("clazzEnrolmentLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentMasterChangeSeqNum", new U2.e_2.a_2("clazzEnrolmentMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentLastChangedBy", new U2.e_2.a_2("clazzEnrolmentLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsClazzEnrolment.put("clazzEnrolmentLct", new U2.e_2.a_2("clazzEnrolmentLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysClazzEnrolment = new HashSet<>(0);
                // Sized for the five ClazzEnrolment indexes created in a.
                final HashSet<e$e> _indicesClazzEnrolment = new HashSet<e$e>(5);
                // An index entry gives its name, false for non-unique, the columns in index order,
                // and one "ASC" per column. Two columns here means two "ASC" values.
                _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentPersonUid_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentPersonUid","clazzEnrolmentClazzUid"), Arrays.asList("ASC","ASC")));
                _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentClazzUid","clazzEnrolmentPersonUid"), Arrays.asList("ASC","ASC")));
                _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentClazzUid_clazzEnrolmentRole", false, Arrays.asList("clazzEnrolmentClazzUid","clazzEnrolmentRole"), Arrays.asList("ASC","ASC")));
                _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentPersonUid", false, Arrays.asList("clazzEnrolmentPersonUid"), Arrays.asList("ASC")));
                _indicesClazzEnrolment.add(new e$e("index_ClazzEnrolment_clazzEnrolmentClazzUid", false, Arrays.asList("clazzEnrolmentClazzUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoClazzEnrolment = new U2.e_2("ClazzEnrolment", _columnsClazzEnrolment, _foreignKeysClazzEnrolment, _indicesClazzEnrolment);
                final U2.e_2 _existingClazzEnrolment = U2.e_2.a(_db, "ClazzEnrolment");
                if (! _infoClazzEnrolment.equals(_existingClazzEnrolment)) {
                    return new t$c(false, "ClazzEnrolment(com.mineza.lib.db.entities.ClazzEnrolment).\n"
                            + " Expected:\n" + _infoClazzEnrolment + "\n"
                            + " Found:\n" + _existingClazzEnrolment);
                }
                final HashMap<String, U2.e_2.a_2> _columnsLeavingReason = new HashMap<String, U2.e_2.a_2>(6);
                _columnsLeavingReason.put("leavingReasonUid", new U2.e_2.a_2("leavingReasonUid", "INTEGER", true, 1, null, 1));
                _columnsLeavingReason.put("leavingReasonTitle", new U2.e_2.a_2("leavingReasonTitle", "TEXT", false, 0, null, 1));
                _columnsLeavingReason.put("leavingReasonMCSN", new U2.e_2.a_2("leavingReasonMCSN", "INTEGER", true, 0, null, 1));
                _columnsLeavingReason.put("leavingReasonCSN", new U2.e_2.a_2("leavingReasonCSN", "INTEGER", true, 0, null, 1));
                _columnsLeavingReason.put("leavingReasonLCB", new U2.e_2.a_2("leavingReasonLCB", "INTEGER", true, 0, null, 1));
                _columnsLeavingReason.put("leavingReasonLct", new U2.e_2.a_2("leavingReasonLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLeavingReason = new HashSet<>(0);
                final HashSet<e$e> _indicesLeavingReason = new HashSet<e$e>(0);
                final U2.e_2 _infoLeavingReason = new U2.e_2("LeavingReason", _columnsLeavingReason, _foreignKeysLeavingReason, _indicesLeavingReason);
                final U2.e_2 _existingLeavingReason = U2.e_2.a(_db, "LeavingReason");
                if (! _infoLeavingReason.equals(_existingLeavingReason)) {
                    return new t$c(false, "LeavingReason(com.mineza.lib.db.entities.LeavingReason).\n"
                            + " Expected:\n" + _infoLeavingReason + "\n"
                            + " Found:\n" + _existingLeavingReason);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntry = new HashMap<String, U2.e_2.a_2>(27);
                _columnsContentEntry.put("contentEntryUid", new U2.e_2.a_2("contentEntryUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntry.put("title", new U2.e_2.a_2("title", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("description", new U2.e_2.a_2("description", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("entryId", new U2.e_2.a_2("entryId", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("author", new U2.e_2.a_2("author", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("publisher", new U2.e_2.a_2("publisher", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("licenseType", new U2.e_2.a_2("licenseType", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("licenseName", new U2.e_2.a_2("licenseName", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("licenseUrl", new U2.e_2.a_2("licenseUrl", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("sourceUrl", new U2.e_2.a_2("sourceUrl", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("thumbnailUrl", new U2.e_2.a_2("thumbnailUrl", "TEXT", false, 0, null, 1));
                _columnsContentEntry.put("lastModified", new U2.e_2.a_2("lastModified", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("primaryLanguageUid", new U2.e_2.a_2("primaryLanguageUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("languageVariantUid", new U2.e_2.a_2("languageVariantUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentFlags", new U2.e_2.a_2("contentFlags", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("leaf", new U2.e_2.a_2("leaf", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("publik", new U2.e_2.a_2("publik", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("ceInactive", new U2.e_2.a_2("ceInactive", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("completionCriteria", new U2.e_2.a_2("completionCriteria", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("minScore", new U2.e_2.a_2("minScore", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentTypeFlag", new U2.e_2.a_2("contentTypeFlag", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentOwner", new U2.e_2.a_2("contentOwner", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentOwnerType", new U2.e_2.a_2("contentOwnerType", "INTEGER", true, 0, "1", 1));
                _columnsContentEntry.put("contentEntryLocalChangeSeqNum", new U2.e_2.a_2("contentEntryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentEntryMasterChangeSeqNum", new U2.e_2.a_2("contentEntryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentEntryLastChangedBy", new U2.e_2.a_2("contentEntryLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsContentEntry.put("contentEntryLct", new U2.e_2.a_2("contentEntryLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentEntry = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntry = new HashSet<e$e>(1);
                _indicesContentEntry.add(new e$e("index_ContentEntry_primaryLanguageUid", false, Arrays.asList("primaryLanguageUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoContentEntry = new U2.e_2("ContentEntry", _columnsContentEntry, _foreignKeysContentEntry, _indicesContentEntry);
                final U2.e_2 _existingContentEntry = U2.e_2.a(_db, "ContentEntry");
                if (! _infoContentEntry.equals(_existingContentEntry)) {
                    return new t$c(false, "ContentEntry(com.mineza.lib.db.entities.ContentEntry).\n"
                            + " Expected:\n" + _infoContentEntry + "\n"
                            + " Found:\n" + _existingContentEntry);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryContentCategoryJoin = new HashMap<String, U2.e_2.a_2>(7);
                _columnsContentEntryContentCategoryJoin.put("ceccjUid", new U2.e_2.a_2("ceccjUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryContentCategoryJoin.put("ceccjContentEntryUid", new U2.e_2.a_2("ceccjContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryContentCategoryJoin.put("ceccjContentCategoryUid", new U2.e_2.a_2("ceccjContentCategoryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryContentCategoryJoin.put("ceccjLocalChangeSeqNum", new U2.e_2.a_2("ceccjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntryContentCategoryJoin.put("ceccjMasterChangeSeqNum", new U2.e_2.a_2("ceccjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntryContentCategoryJoin.put("ceccjLastChangedBy", new U2.e_2.a_2("ceccjLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsContentEntryContentCategoryJoin.put("ceccjLct", new U2.e_2.a_2("ceccjLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentEntryContentCategoryJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryContentCategoryJoin = new HashSet<e$e>(1);
                _indicesContentEntryContentCategoryJoin.add(new e$e("index_ContentEntryContentCategoryJoin_ceccjContentEntryUid", false, Arrays.asList("ceccjContentEntryUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoContentEntryContentCategoryJoin = new U2.e_2("ContentEntryContentCategoryJoin", _columnsContentEntryContentCategoryJoin, _foreignKeysContentEntryContentCategoryJoin, _indicesContentEntryContentCategoryJoin);
                final U2.e_2 _existingContentEntryContentCategoryJoin = U2.e_2.a(_db, "ContentEntryContentCategoryJoin");
                if (! _infoContentEntryContentCategoryJoin.equals(_existingContentEntryContentCategoryJoin)) {
                    return new t$c(false, "ContentEntryContentCategoryJoin(com.mineza.lib.db.entities.ContentEntryContentCategoryJoin).\n"
                            + " Expected:\n" + _infoContentEntryContentCategoryJoin + "\n"
                            + " Found:\n" + _existingContentEntryContentCategoryJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryParentChildJoin = new HashMap<String, U2.e_2.a_2>(9);
                _columnsContentEntryParentChildJoin.put("cepcjParentContentEntryUid", new U2.e_2.a_2("cepcjParentContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryParentChildJoin.put("cepcjChildContentEntryUid", new U2.e_2.a_2("cepcjChildContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryParentChildJoin.put("childIndex", new U2.e_2.a_2("childIndex", "INTEGER", true, 0, null, 1));
                // cepcjUid has key position 1 even though it is listed fourth, which matches the
                // DDL.
                _columnsContentEntryParentChildJoin.put("cepcjUid", new U2.e_2.a_2("cepcjUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryParentChildJoin.put("cepcjLocalChangeSeqNum", new U2.e_2.a_2("cepcjLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntryParentChildJoin.put("cepcjMasterChangeSeqNum", new U2.e_2.a_2("cepcjMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntryParentChildJoin.put("cepcjLastChangedBy", new U2.e_2.a_2("cepcjLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsContentEntryParentChildJoin.put("cepcjLct", new U2.e_2.a_2("cepcjLct", "INTEGER", true, 0, null, 1));
                _columnsContentEntryParentChildJoin.put("cepcjDeleted", new U2.e_2.a_2("cepcjDeleted", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysContentEntryParentChildJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryParentChildJoin = new HashSet<e$e>(3);
                // parent_child lists the child column first, the same order as the CREATE INDEX
                // statement. Reversing the list would no longer match.
                _indicesContentEntryParentChildJoin.add(new e$e("parent_child", false, Arrays.asList("cepcjChildContentEntryUid","cepcjParentContentEntryUid"), Arrays.asList("ASC","ASC")));
                _indicesContentEntryParentChildJoin.add(new e$e("index_ContentEntryParentChildJoin_cepcjParentContentEntryUid", false, Arrays.asList("cepcjParentContentEntryUid"), Arrays.asList("ASC")));
                _indicesContentEntryParentChildJoin.add(new e$e("index_ContentEntryParentChildJoin_cepcjChildContentEntryUid", false, Arrays.asList("cepcjChildContentEntryUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoContentEntryParentChildJoin = new U2.e_2("ContentEntryParentChildJoin", _columnsContentEntryParentChildJoin, _foreignKeysContentEntryParentChildJoin, _indicesContentEntryParentChildJoin);
                final U2.e_2 _existingContentEntryParentChildJoin = U2.e_2.a(_db, "ContentEntryParentChildJoin");
                if (! _infoContentEntryParentChildJoin.equals(_existingContentEntryParentChildJoin)) {
                    return new t$c(false, "ContentEntryParentChildJoin(com.mineza.lib.db.entities.ContentEntryParentChildJoin).\n"
                            + " Expected:\n" + _infoContentEntryParentChildJoin + "\n"
                            + " Found:\n" + _existingContentEntryParentChildJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryRelatedEntryJoin = new HashMap<String, U2.e_2.a_2>(10);
                _columnsContentEntryRelatedEntryJoin.put("cerejUid", new U2.e_2.a_2("cerejUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejContentEntryUid", new U2.e_2.a_2("cerejContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejRelatedEntryUid", new U2.e_2.a_2("cerejRelatedEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejLastChangedBy", new U2.e_2.a_2("cerejLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("relType", new U2.e_2.a_2("relType", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("comment", new U2.e_2.a_2("comment", "TEXT", false, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejRelLanguageUid", new U2.e_2.a_2("cerejRelLanguageUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejLocalChangeSeqNum", new U2.e_2.a_2("cerejLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejMasterChangeSeqNum", new U2.e_2.a_2("cerejMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentEntryRelatedEntryJoin.put("cerejLct", new U2.e_2.a_2("cerejLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentEntryRelatedEntryJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryRelatedEntryJoin = new HashSet<e$e>(0);
                final U2.e_2 _infoContentEntryRelatedEntryJoin = new U2.e_2("ContentEntryRelatedEntryJoin", _columnsContentEntryRelatedEntryJoin, _foreignKeysContentEntryRelatedEntryJoin, _indicesContentEntryRelatedEntryJoin);
                final U2.e_2 _existingContentEntryRelatedEntryJoin = U2.e_2.a(_db, "ContentEntryRelatedEntryJoin");
                if (! _infoContentEntryRelatedEntryJoin.equals(_existingContentEntryRelatedEntryJoin)) {
                    return new t$c(false, "ContentEntryRelatedEntryJoin(com.mineza.lib.db.entities.ContentEntryRelatedEntryJoin).\n"
                            + " Expected:\n" + _infoContentEntryRelatedEntryJoin + "\n"
                            + " Found:\n" + _existingContentEntryRelatedEntryJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentCategorySchema = new HashMap<String, U2.e_2.a_2>(7);
                _columnsContentCategorySchema.put("contentCategorySchemaUid", new U2.e_2.a_2("contentCategorySchemaUid", "INTEGER", true, 1, null, 1));
                _columnsContentCategorySchema.put("schemaName", new U2.e_2.a_2("schemaName", "TEXT", false, 0, null, 1));
                _columnsContentCategorySchema.put("schemaUrl", new U2.e_2.a_2("schemaUrl", "TEXT", false, 0, null, 1));
                _columnsContentCategorySchema.put("contentCategorySchemaLocalChangeSeqNum", new U2.e_2.a_2("contentCategorySchemaLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentCategorySchema.put("contentCategorySchemaMasterChangeSeqNum", new U2.e_2.a_2("contentCategorySchemaMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentCategorySchema.put("contentCategorySchemaLastChangedBy", new U2.e_2.a_2("contentCategorySchemaLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsContentCategorySchema.put("contentCategorySchemaLct", new U2.e_2.a_2("contentCategorySchemaLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentCategorySchema = new HashSet<>(0);
                final HashSet<e$e> _indicesContentCategorySchema = new HashSet<e$e>(0);
                final U2.e_2 _infoContentCategorySchema = new U2.e_2("ContentCategorySchema", _columnsContentCategorySchema, _foreignKeysContentCategorySchema, _indicesContentCategorySchema);
                final U2.e_2 _existingContentCategorySchema = U2.e_2.a(_db, "ContentCategorySchema");
                if (! _infoContentCategorySchema.equals(_existingContentCategorySchema)) {
                    return new t$c(false, "ContentCategorySchema(com.mineza.lib.db.entities.ContentCategorySchema).\n"
                            + " Expected:\n" + _infoContentCategorySchema + "\n"
                            + " Found:\n" + _existingContentCategorySchema);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentCategory = new HashMap<String, U2.e_2.a_2>(7);
                _columnsContentCategory.put("contentCategoryUid", new U2.e_2.a_2("contentCategoryUid", "INTEGER", true, 1, null, 1));
                _columnsContentCategory.put("ctnCatContentCategorySchemaUid", new U2.e_2.a_2("ctnCatContentCategorySchemaUid", "INTEGER", true, 0, null, 1));
                _columnsContentCategory.put("name", new U2.e_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsContentCategory.put("contentCategoryLocalChangeSeqNum", new U2.e_2.a_2("contentCategoryLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentCategory.put("contentCategoryMasterChangeSeqNum", new U2.e_2.a_2("contentCategoryMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsContentCategory.put("contentCategoryLastChangedBy", new U2.e_2.a_2("contentCategoryLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsContentCategory.put("contentCategoryLct", new U2.e_2.a_2("contentCategoryLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentCategory = new HashSet<>(0);
                final HashSet<e$e> _indicesContentCategory = new HashSet<e$e>(0);
                final U2.e_2 _infoContentCategory = new U2.e_2("ContentCategory", _columnsContentCategory, _foreignKeysContentCategory, _indicesContentCategory);
                final U2.e_2 _existingContentCategory = U2.e_2.a(_db, "ContentCategory");
                if (! _infoContentCategory.equals(_existingContentCategory)) {
                    return new t$c(false, "ContentCategory(com.mineza.lib.db.entities.ContentCategory).\n"
                            + " Expected:\n" + _infoContentCategory + "\n"
                            + " Found:\n" + _existingContentCategory);
                }
                final HashMap<String, U2.e_2.a_2> _columnsLanguage = new HashMap<String, U2.e_2.a_2>(11);
                _columnsLanguage.put("langUid", new U2.e_2.a_2("langUid", "INTEGER", true, 1, null, 1));
                _columnsLanguage.put("name", new U2.e_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsLanguage.put("iso_639_1_standard", new U2.e_2.a_2("iso_639_1_standard", "TEXT", false, 0, null, 1));
                _columnsLanguage.put("iso_639_2_standard", new U2.e_2.a_2("iso_639_2_standard", "TEXT", false, 0, null, 1));
                _columnsLanguage.put("iso_639_3_standard", new U2.e_2.a_2("iso_639_3_standard", "TEXT", false, 0, null, 1));
                _columnsLanguage.put("Language_Type", new U2.e_2.a_2("Language_Type", "TEXT", false, 0, null, 1));
                _columnsLanguage.put("languageActive", new U2.e_2.a_2("languageActive", "INTEGER", true, 0, null, 1));
                _columnsLanguage.put("langLocalChangeSeqNum", new U2.e_2.a_2("langLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsLanguage.put("langMasterChangeSeqNum", new U2.e_2.a_2("langMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsLanguage.put("langLastChangedBy", new U2.e_2.a_2("langLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsLanguage.put("langLct", new U2.e_2.a_2("langLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLanguage = new HashSet<>(0);
                final HashSet<e$e> _indicesLanguage = new HashSet<e$e>(0);
                final U2.e_2 _infoLanguage = new U2.e_2("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
                final U2.e_2 _existingLanguage = U2.e_2.a(_db, "Language");
                if (! _infoLanguage.equals(_existingLanguage)) {
                    return new t$c(false, "Language(com.mineza.lib.db.entities.Language).\n"
                            + " Expected:\n" + _infoLanguage + "\n"
                            + " Found:\n" + _existingLanguage);
                }
                final HashMap<String, U2.e_2.a_2> _columnsLanguageVariant = new HashMap<String, U2.e_2.a_2>(8);
                _columnsLanguageVariant.put("langVariantUid", new U2.e_2.a_2("langVariantUid", "INTEGER", true, 1, null, 1));
                _columnsLanguageVariant.put("langUid", new U2.e_2.a_2("langUid", "INTEGER", true, 0, null, 1));
                _columnsLanguageVariant.put("countryCode", new U2.e_2.a_2("countryCode", "TEXT", false, 0, null, 1));
                _columnsLanguageVariant.put("name", new U2.e_2.a_2("name", "TEXT", false, 0, null, 1));
                _columnsLanguageVariant.put("langVariantLocalChangeSeqNum", new U2.e_2.a_2("langVariantLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsLanguageVariant.put("langVariantMasterChangeSeqNum", new U2.e_2.a_2("langVariantMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsLanguageVariant.put("langVariantLastChangedBy", new U2.e_2.a_2("langVariantLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsLanguageVariant.put("langVariantLct", new U2.e_2.a_2("langVariantLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLanguageVariant = new HashSet<>(0);
                final HashSet<e$e> _indicesLanguageVariant = new HashSet<e$e>(0);
                final U2.e_2 _infoLanguageVariant = new U2.e_2("LanguageVariant", _columnsLanguageVariant, _foreignKeysLanguageVariant, _indicesLanguageVariant);
                final U2.e_2 _existingLanguageVariant = U2.e_2.a(_db, "LanguageVariant");
                if (! _infoLanguageVariant.equals(_existingLanguageVariant)) {
                    return new t$c(false, "LanguageVariant(com.mineza.lib.db.entities.LanguageVariant).\n"
                            + " Expected:\n" + _infoLanguageVariant + "\n"
                            + " Found:\n" + _existingLanguageVariant);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonAuth = new HashMap<String, U2.e_2.a_2>(3);
                _columnsPersonAuth.put("personAuthUid", new U2.e_2.a_2("personAuthUid", "INTEGER", true, 1, null, 1));
                _columnsPersonAuth.put("passwordHash", new U2.e_2.a_2("passwordHash", "TEXT", false, 0, null, 1));
                _columnsPersonAuth.put("personAuthStatus", new U2.e_2.a_2("personAuthStatus", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPersonAuth = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonAuth = new HashSet<e$e>(0);
                final U2.e_2 _infoPersonAuth = new U2.e_2("PersonAuth", _columnsPersonAuth, _foreignKeysPersonAuth, _indicesPersonAuth);
                final U2.e_2 _existingPersonAuth = U2.e_2.a(_db, "PersonAuth");
                if (! _infoPersonAuth.equals(_existingPersonAuth)) {
                    return new t$c(false, "PersonAuth(com.mineza.lib.db.entities.PersonAuth).\n"
                            + " Expected:\n" + _infoPersonAuth + "\n"
                            + " Found:\n" + _existingPersonAuth);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonGroup = new HashMap<String, U2.e_2.a_2>(8);
                _columnsPersonGroup.put("groupUid", new U2.e_2.a_2("groupUid", "INTEGER", true, 1, null, 1));
                _columnsPersonGroup.put("groupMasterCsn", new U2.e_2.a_2("groupMasterCsn", "INTEGER", true, 0, null, 1));
                _columnsPersonGroup.put("groupLocalCsn", new U2.e_2.a_2("groupLocalCsn", "INTEGER", true, 0, null, 1));
                _columnsPersonGroup.put("groupLastChangedBy", new U2.e_2.a_2("groupLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsPersonGroup.put("groupLct", new U2.e_2.a_2("groupLct", "INTEGER", true, 0, null, 1));
                _columnsPersonGroup.put("groupName", new U2.e_2.a_2("groupName", "TEXT", false, 0, null, 1));
                _columnsPersonGroup.put("groupActive", new U2.e_2.a_2("groupActive", "INTEGER", true, 0, null, 1));
                _columnsPersonGroup.put("personGroupFlag", new U2.e_2.a_2("personGroupFlag", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPersonGroup = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonGroup = new HashSet<e$e>(0);
                final U2.e_2 _infoPersonGroup = new U2.e_2("PersonGroup", _columnsPersonGroup, _foreignKeysPersonGroup, _indicesPersonGroup);
                final U2.e_2 _existingPersonGroup = U2.e_2.a(_db, "PersonGroup");
                if (! _infoPersonGroup.equals(_existingPersonGroup)) {
                    return new t$c(false, "PersonGroup(com.mineza.lib.db.entities.PersonGroup).\n"
                            + " Expected:\n" + _infoPersonGroup + "\n"
                            + " Found:\n" + _existingPersonGroup);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonGroupMember = new HashMap<String, U2.e_2.a_2>(8);
                _columnsPersonGroupMember.put("groupMemberUid", new U2.e_2.a_2("groupMemberUid", "INTEGER", true, 1, null, 1));
                _columnsPersonGroupMember.put("groupMemberActive", new U2.e_2.a_2("groupMemberActive", "INTEGER", true, 0, null, 1));
                _columnsPersonGroupMember.put("groupMemberPersonUid", new U2.e_2.a_2("groupMemberPersonUid", "INTEGER", true, 0, null, 1));
                _columnsPersonGroupMember.put("groupMemberGroupUid", new U2.e_2.a_2("groupMemberGroupUid", "INTEGER", true, 0, null, 1));
                _columnsPersonGroupMember.put("groupMemberMasterCsn", new U2.e_2.a_2("groupMemberMasterCsn", "INTEGER", true, 0, null, 1));
                _columnsPersonGroupMember.put("groupMemberLocalCsn", new U2.e_2.a_2("groupMemberLocalCsn", "INTEGER", true, 0, null, 1));
                _columnsPersonGroupMember.put("groupMemberLastChangedBy", new U2.e_2.a_2("groupMemberLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsPersonGroupMember.put("groupMemberLct", new U2.e_2.a_2("groupMemberLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPersonGroupMember = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonGroupMember = new HashSet<e$e>(2);
                _indicesPersonGroupMember.add(new e$e("index_PersonGroupMember_groupMemberPersonUid", false, Arrays.asList("groupMemberPersonUid"), Arrays.asList("ASC")));
                _indicesPersonGroupMember.add(new e$e("index_PersonGroupMember_groupMemberGroupUid", false, Arrays.asList("groupMemberGroupUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoPersonGroupMember = new U2.e_2("PersonGroupMember", _columnsPersonGroupMember, _foreignKeysPersonGroupMember, _indicesPersonGroupMember);
                final U2.e_2 _existingPersonGroupMember = U2.e_2.a(_db, "PersonGroupMember");
                if (! _infoPersonGroupMember.equals(_existingPersonGroupMember)) {
                    return new t$c(false, "PersonGroupMember(com.mineza.lib.db.entities.PersonGroupMember).\n"
                            + " Expected:\n" + _infoPersonGroupMember + "\n"
                            + " Found:\n" + _existingPersonGroupMember);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonPicture = new HashMap<String, U2.e_2.a_2>(6);
                _columnsPersonPicture.put("personPictureUid", new U2.e_2.a_2("personPictureUid", "INTEGER", true, 1, null, 1));
                _columnsPersonPicture.put("personPictureLct", new U2.e_2.a_2("personPictureLct", "INTEGER", true, 0, null, 1));
                _columnsPersonPicture.put("personPictureUri", new U2.e_2.a_2("personPictureUri", "TEXT", false, 0, null, 1));
                _columnsPersonPicture.put("personPictureThumbnailUri", new U2.e_2.a_2("personPictureThumbnailUri", "TEXT", false, 0, null, 1));
                _columnsPersonPicture.put("fileSize", new U2.e_2.a_2("fileSize", "INTEGER", true, 0, null, 1));
                _columnsPersonPicture.put("personPictureActive", new U2.e_2.a_2("personPictureActive", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPersonPicture = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonPicture = new HashSet<e$e>(0);
                final U2.e_2 _infoPersonPicture = new U2.e_2("PersonPicture", _columnsPersonPicture, _foreignKeysPersonPicture, _indicesPersonPicture);
                final U2.e_2 _existingPersonPicture = U2.e_2.a(_db, "PersonPicture");
                if (! _infoPersonPicture.equals(_existingPersonPicture)) {
                    return new t$c(false, "PersonPicture(com.mineza.lib.db.entities.PersonPicture).\n"
                            + " Expected:\n" + _infoPersonPicture + "\n"
                            + " Found:\n" + _existingPersonPicture);
                }
                final HashMap<String, U2.e_2.a_2> _columnsVerbEntity = new HashMap<String, U2.e_2.a_2>(4);
                _columnsVerbEntity.put("verbUid", new U2.e_2.a_2("verbUid", "INTEGER", true, 1, null, 1));
                _columnsVerbEntity.put("verbUrlId", new U2.e_2.a_2("verbUrlId", "TEXT", false, 0, null, 1));
                _columnsVerbEntity.put("verbDeleted", new U2.e_2.a_2("verbDeleted", "INTEGER", true, 0, null, 1));
                _columnsVerbEntity.put("verbLct", new U2.e_2.a_2("verbLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysVerbEntity = new HashSet<>(0);
                final HashSet<e$e> _indicesVerbEntity = new HashSet<e$e>(0);
                final U2.e_2 _infoVerbEntity = new U2.e_2("VerbEntity", _columnsVerbEntity, _foreignKeysVerbEntity, _indicesVerbEntity);
                final U2.e_2 _existingVerbEntity = U2.e_2.a(_db, "VerbEntity");
                if (! _infoVerbEntity.equals(_existingVerbEntity)) {
                    return new t$c(false, "VerbEntity(com.mineza.lib.db.entities.xapi.VerbEntity).\n"
                            + " Expected:\n" + _infoVerbEntity + "\n"
                            + " Found:\n" + _existingVerbEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsActivityEntity = new HashMap<String, U2.e_2.a_2>(7);
                _columnsActivityEntity.put("actUid", new U2.e_2.a_2("actUid", "INTEGER", true, 1, null, 1));
                _columnsActivityEntity.put("actIdIri", new U2.e_2.a_2("actIdIri", "TEXT", false, 0, null, 1));
                _columnsActivityEntity.put("actType", new U2.e_2.a_2("actType", "TEXT", false, 0, null, 1));
                _columnsActivityEntity.put("actMoreInfo", new U2.e_2.a_2("actMoreInfo", "TEXT", false, 0, null, 1));
                _columnsActivityEntity.put("actInteractionType", new U2.e_2.a_2("actInteractionType", "INTEGER", true, 0, null, 1));
                _columnsActivityEntity.put("actCorrectResponsePatterns", new U2.e_2.a_2("actCorrectResponsePatterns", "TEXT", false, 0, null, 1));
                _columnsActivityEntity.put("actLct", new U2.e_2.a_2("actLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysActivityEntity = new HashSet<>(0);
                final HashSet<e$e> _indicesActivityEntity = new HashSet<e$e>(0);
                final U2.e_2 _infoActivityEntity = new U2.e_2("ActivityEntity", _columnsActivityEntity, _foreignKeysActivityEntity, _indicesActivityEntity);
                final U2.e_2 _existingActivityEntity = U2.e_2.a(_db, "ActivityEntity");
                if (! _infoActivityEntity.equals(_existingActivityEntity)) {
                    return new t$c(false, "ActivityEntity(com.mineza.lib.db.entities.xapi.ActivityEntity).\n"
                            + " Expected:\n" + _infoActivityEntity + "\n"
                            + " Found:\n" + _existingActivityEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsStatementEntity = new HashMap<String, U2.e_2.a_2>(35);
                // statementIdHi has key position 1 and statementIdLo has position 2, matching
                // PRIMARY KEY(statementIdHi, statementIdLo).
                _columnsStatementEntity.put("statementIdHi", new U2.e_2.a_2("statementIdHi", "INTEGER", true, 1, null, 1));
                _columnsStatementEntity.put("statementIdLo", new U2.e_2.a_2("statementIdLo", "INTEGER", true, 2, null, 1));
                _columnsStatementEntity.put("statementActorPersonUid", new U2.e_2.a_2("statementActorPersonUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementVerbUid", new U2.e_2.a_2("statementVerbUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementObjectType", new U2.e_2.a_2("statementObjectType", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementObjectUid1", new U2.e_2.a_2("statementObjectUid1", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementObjectUid2", new U2.e_2.a_2("statementObjectUid2", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementActorUid", new U2.e_2.a_2("statementActorUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("authorityActorUid", new U2.e_2.a_2("authorityActorUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("teamUid", new U2.e_2.a_2("teamUid", "INTEGER", true, 0, null, 1));
                // The result columns from resultCompletion through resultResponse are nullable
                // (false), unlike most INTEGER columns in this table.
                _columnsStatementEntity.put("resultCompletion", new U2.e_2.a_2("resultCompletion", "INTEGER", false, 0, null, 1));
                _columnsStatementEntity.put("resultSuccess", new U2.e_2.a_2("resultSuccess", "INTEGER", false, 0, null, 1));
                _columnsStatementEntity.put("resultScoreScaled", new U2.e_2.a_2("resultScoreScaled", "REAL", false, 0, null, 1));
                _columnsStatementEntity.put("resultScoreRaw", new U2.e_2.a_2("resultScoreRaw", "REAL", false, 0, null, 1));
                _columnsStatementEntity.put("resultScoreMin", new U2.e_2.a_2("resultScoreMin", "REAL", false, 0, null, 1));
                _columnsStatementEntity.put("resultScoreMax", new U2.e_2.a_2("resultScoreMax", "REAL", false, 0, null, 1));
                _columnsStatementEntity.put("resultDuration", new U2.e_2.a_2("resultDuration", "INTEGER", false, 0, null, 1));
                _columnsStatementEntity.put("resultResponse", new U2.e_2.a_2("resultResponse", "TEXT", false, 0, null, 1));
                _columnsStatementEntity.put("timestamp", new U2.e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("stored", new U2.e_2.a_2("stored", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("contextRegistrationHi", new U2.e_2.a_2("contextRegistrationHi", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("contextRegistrationLo", new U2.e_2.a_2("contextRegistrationLo", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("contextPlatform", new U2.e_2.a_2("contextPlatform", "TEXT", false, 0, null, 1));
                _columnsStatementEntity.put("contextStatementRefIdHi", new U2.e_2.a_2("contextStatementRefIdHi", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("contextStatementRefIdLo", new U2.e_2.a_2("contextStatementRefIdLo", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("contextInstructorActorUid", new U2.e_2.a_2("contextInstructorActorUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementLct", new U2.e_2.a_2("statementLct", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("extensionProgress", new U2.e_2.a_2("extensionProgress", "INTEGER", false, 0, null, 1));
                _columnsStatementEntity.put("completionOrProgress", new U2.e_2.a_2("completionOrProgress", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementContentEntryUid", new U2.e_2.a_2("statementContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementLearnerGroupUid", new U2.e_2.a_2("statementLearnerGroupUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementClazzUid", new U2.e_2.a_2("statementClazzUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementCbUid", new U2.e_2.a_2("statementCbUid", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("statementDoorNode", new U2.e_2.a_2("statementDoorNode", "INTEGER", true, 0, null, 1));
                _columnsStatementEntity.put("isSubStatement", new U2.e_2.a_2("isSubStatement", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysStatementEntity = new HashSet<>(0);
                // Three StatementEntity indexes, each matching a CREATE INDEX statement in a by
                // name and column order.
                final HashSet<e$e> _indicesStatementEntity = new HashSet<e$e>(3);
                _indicesStatementEntity.add(new e$e("idx_stmt_actor_person", false, Arrays.asList("statementActorPersonUid"), Arrays.asList("ASC")));
                _indicesStatementEntity.add(new e$e("idx_statement_clazz_person", false, Arrays.asList("statementClazzUid","statementActorPersonUid"), Arrays.asList("ASC","ASC")));
                _indicesStatementEntity.add(new e$e("idx_statement_cbuid_actor", false, Arrays.asList("statementCbUid","statementActorUid"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoStatementEntity = new U2.e_2("StatementEntity", _columnsStatementEntity, _foreignKeysStatementEntity, _indicesStatementEntity);
                final U2.e_2 _existingStatementEntity = U2.e_2.a(_db, "StatementEntity");
                if (! _infoStatementEntity.equals(_existingStatementEntity)) {
                    return new t$c(false, "StatementEntity(com.mineza.lib.db.entities.xapi.StatementEntity).\n"
                            + " Expected:\n" + _infoStatementEntity + "\n"
                            + " Found:\n" + _existingStatementEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsActorEntity = new HashMap<String, U2.e_2.a_2>(11);
                _columnsActorEntity.put("actorUid", new U2.e_2.a_2("actorUid", "INTEGER", true, 1, null, 1));
                _columnsActorEntity.put("actorPersonUid", new U2.e_2.a_2("actorPersonUid", "INTEGER", true, 0, null, 1));
                _columnsActorEntity.put("actorName", new U2.e_2.a_2("actorName", "TEXT", false, 0, null, 1));
                _columnsActorEntity.put("actorMbox", new U2.e_2.a_2("actorMbox", "TEXT", false, 0, null, 1));
                _columnsActorEntity.put("actorMbox_sha1sum", new U2.e_2.a_2("actorMbox_sha1sum", "TEXT", false, 0, null, 1));
                _columnsActorEntity.put("actorOpenid", new U2.e_2.a_2("actorOpenid", "TEXT", false, 0, null, 1));
                _columnsActorEntity.put("actorAccountName", new U2.e_2.a_2("actorAccountName", "TEXT", false, 0, null, 1));
                _columnsActorEntity.put("actorAccountHomePage", new U2.e_2.a_2("actorAccountHomePage", "TEXT", false, 0, null, 1));
                _columnsActorEntity.put("actorEtag", new U2.e_2.a_2("actorEtag", "INTEGER", true, 0, null, 1));
                _columnsActorEntity.put("actorLct", new U2.e_2.a_2("actorLct", "INTEGER", true, 0, null, 1));
                _columnsActorEntity.put("actorObjectType", new U2.e_2.a_2("actorObjectType", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysActorEntity = new HashSet<>(0);
                final HashSet<e$e> _indicesActorEntity = new HashSet<e$e>(2);
                _indicesActorEntity.add(new e$e("idx_actorentity_uid_personuid", false, Arrays.asList("actorPersonUid"), Arrays.asList("ASC")));
                _indicesActorEntity.add(new e$e("idx_actorentity_actorobjecttype", false, Arrays.asList("actorObjectType"), Arrays.asList("ASC")));
                final U2.e_2 _infoActorEntity = new U2.e_2("ActorEntity", _columnsActorEntity, _foreignKeysActorEntity, _indicesActorEntity);
                final U2.e_2 _existingActorEntity = U2.e_2.a(_db, "ActorEntity");
                if (! _infoActorEntity.equals(_existingActorEntity)) {
                    return new t$c(false, "ActorEntity(com.mineza.lib.db.entities.xapi.ActorEntity).\n"
                            + " Expected:\n" + _infoActorEntity + "\n"
                            + " Found:\n" + _existingActorEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsSyncNode = new HashMap<String, U2.e_2.a_2>(1);
                _columnsSyncNode.put("nodeClientId", new U2.e_2.a_2("nodeClientId", "INTEGER", true, 1, null, 1));
                final HashSet _foreignKeysSyncNode = new HashSet<>(0);
                final HashSet<e$e> _indicesSyncNode = new HashSet<e$e>(0);
                final U2.e_2 _infoSyncNode = new U2.e_2("SyncNode", _columnsSyncNode, _foreignKeysSyncNode, _indicesSyncNode);
                final U2.e_2 _existingSyncNode = U2.e_2.a(_db, "SyncNode");
                if (! _infoSyncNode.equals(_existingSyncNode)) {
                    return new t$c(false, "SyncNode(com.mineza.door.SyncNode).\n"
                            + " Expected:\n" + _infoSyncNode + "\n"
                            + " Found:\n" + _existingSyncNode);
                }
                final HashMap<String, U2.e_2.a_2> _columnsComments = new HashMap<String, U2.e_2.a_2>(11);
                _columnsComments.put("commentsUid", new U2.e_2.a_2("commentsUid", "INTEGER", true, 1, null, 1));
                _columnsComments.put("commentsText", new U2.e_2.a_2("commentsText", "TEXT", false, 0, null, 1));
                _columnsComments.put("commentsEntityUid", new U2.e_2.a_2("commentsEntityUid", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsStatus", new U2.e_2.a_2("commentsStatus", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsFromPersonUid", new U2.e_2.a_2("commentsFromPersonUid", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsForSubmitterUid", new U2.e_2.a_2("commentsForSubmitterUid", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsFromSubmitterUid", new U2.e_2.a_2("commentsFromSubmitterUid", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsFlagged", new U2.e_2.a_2("commentsFlagged", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsDeleted", new U2.e_2.a_2("commentsDeleted", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsDateTimeAdded", new U2.e_2.a_2("commentsDateTimeAdded", "INTEGER", true, 0, null, 1));
                _columnsComments.put("commentsLct", new U2.e_2.a_2("commentsLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysComments = new HashSet<>(0);
                final HashSet<e$e> _indicesComments = new HashSet<e$e>(1);
                _indicesComments.add(new e$e("idx_comments_entity_submitter", false, Arrays.asList("commentsEntityUid","commentsForSubmitterUid"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoComments = new U2.e_2("Comments", _columnsComments, _foreignKeysComments, _indicesComments);
                final U2.e_2 _existingComments = U2.e_2.a(_db, "Comments");
                if (! _infoComments.equals(_existingComments)) {
                    return new t$c(false, "Comments(com.mineza.lib.db.entities.Comments).\n"
                            + " Expected:\n" + _infoComments + "\n"
                            + " Found:\n" + _existingComments);
                }
                final HashMap<String, U2.e_2.a_2> _columnsReport = new HashMap<String, U2.e_2.a_2>(24);
                _columnsReport.put("reportUid", new U2.e_2.a_2("reportUid", "INTEGER", true, 1, null, 1));
                _columnsReport.put("reportOwnerUid", new U2.e_2.a_2("reportOwnerUid", "INTEGER", true, 0, null, 1));
                _columnsReport.put("xAxis", new U2.e_2.a_2("xAxis", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportDateRangeSelection", new U2.e_2.a_2("reportDateRangeSelection", "INTEGER", true, 0, null, 1));
                _columnsReport.put("fromDate", new U2.e_2.a_2("fromDate", "INTEGER", true, 0, null, 1));
                _columnsReport.put("fromRelTo", new U2.e_2.a_2("fromRelTo", "INTEGER", true, 0, null, 1));
                _columnsReport.put("fromRelOffSet", new U2.e_2.a_2("fromRelOffSet", "INTEGER", true, 0, null, 1));
                _columnsReport.put("fromRelUnit", new U2.e_2.a_2("fromRelUnit", "INTEGER", true, 0, null, 1));
                _columnsReport.put("toDate", new U2.e_2.a_2("toDate", "INTEGER", true, 0, null, 1));
                _columnsReport.put("toRelTo", new U2.e_2.a_2("toRelTo", "INTEGER", true, 0, null, 1));
                _columnsReport.put("toRelOffSet", new U2.e_2.a_2("toRelOffSet", "INTEGER", true, 0, null, 1));
                _columnsReport.put("toRelUnit", new U2.e_2.a_2("toRelUnit", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportTitle", new U2.e_2.a_2("reportTitle", "TEXT", false, 0, null, 1));
                _columnsReport.put("reportDescription", new U2.e_2.a_2("reportDescription", "TEXT", false, 0, null, 1));
                _columnsReport.put("reportSeries", new U2.e_2.a_2("reportSeries", "TEXT", false, 0, null, 1));
                _columnsReport.put("reportInactive", new U2.e_2.a_2("reportInactive", "INTEGER", true, 0, null, 1));
                _columnsReport.put("isTemplate", new U2.e_2.a_2("isTemplate", "INTEGER", true, 0, null, 1));
                _columnsReport.put("priority", new U2.e_2.a_2("priority", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportTitleId", new U2.e_2.a_2("reportTitleId", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportDescId", new U2.e_2.a_2("reportDescId", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportMasterChangeSeqNum", new U2.e_2.a_2("reportMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportLocalChangeSeqNum", new U2.e_2.a_2("reportLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportLastChangedBy", new U2.e_2.a_2("reportLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsReport.put("reportLct", new U2.e_2.a_2("reportLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysReport = new HashSet<>(0);
                final HashSet<e$e> _indicesReport = new HashSet<e$e>(0);
                final U2.e_2 _infoReport = new U2.e_2("Report", _columnsReport, _foreignKeysReport, _indicesReport);
                final U2.e_2 _existingReport = U2.e_2.a(_db, "Report");
                if (! _infoReport.equals(_existingReport)) {
                    return new t$c(false, "Report(com.mineza.lib.db.entities.Report).\n"
                            + " Expected:\n" + _infoReport + "\n"
                            + " Found:\n" + _existingReport);
                }
                final HashMap<String, U2.e_2.a_2> _columnsSite = new HashMap<String, U2.e_2.a_2>(9);
                _columnsSite.put("siteUid", new U2.e_2.a_2("siteUid", "INTEGER", true, 1, null, 1));
                _columnsSite.put("sitePcsn", new U2.e_2.a_2("sitePcsn", "INTEGER", true, 0, null, 1));
                _columnsSite.put("siteLcsn", new U2.e_2.a_2("siteLcsn", "INTEGER", true, 0, null, 1));
                _columnsSite.put("siteLcb", new U2.e_2.a_2("siteLcb", "INTEGER", true, 0, null, 1));
                _columnsSite.put("siteLct", new U2.e_2.a_2("siteLct", "INTEGER", true, 0, null, 1));
                _columnsSite.put("siteName", new U2.e_2.a_2("siteName", "TEXT", false, 0, null, 1));
                _columnsSite.put("guestLogin", new U2.e_2.a_2("guestLogin", "INTEGER", true, 0, null, 1));
                _columnsSite.put("registrationAllowed", new U2.e_2.a_2("registrationAllowed", "INTEGER", true, 0, null, 1));
                _columnsSite.put("authSalt", new U2.e_2.a_2("authSalt", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysSite = new HashSet<>(0);
                final HashSet<e$e> _indicesSite = new HashSet<e$e>(0);
                final U2.e_2 _infoSite = new U2.e_2("Site", _columnsSite, _foreignKeysSite, _indicesSite);
                final U2.e_2 _existingSite = U2.e_2.a(_db, "Site");
                if (! _infoSite.equals(_existingSite)) {
                    return new t$c(false, "Site(com.mineza.lib.db.entities.Site).\n"
                            + " Expected:\n" + _infoSite + "\n"
                            + " Found:\n" + _existingSite);
                }
                final HashMap<String, U2.e_2.a_2> _columnsSiteTerms = new HashMap<String, U2.e_2.a_2>(9);
                _columnsSiteTerms.put("sTermsUid", new U2.e_2.a_2("sTermsUid", "INTEGER", true, 1, null, 1));
                _columnsSiteTerms.put("termsHtml", new U2.e_2.a_2("termsHtml", "TEXT", false, 0, null, 1));
                _columnsSiteTerms.put("sTermsLang", new U2.e_2.a_2("sTermsLang", "TEXT", false, 0, null, 1));
                _columnsSiteTerms.put("sTermsLangUid", new U2.e_2.a_2("sTermsLangUid", "INTEGER", true, 0, null, 1));
                _columnsSiteTerms.put("sTermsActive", new U2.e_2.a_2("sTermsActive", "INTEGER", true, 0, null, 1));
                _columnsSiteTerms.put("sTermsLastChangedBy", new U2.e_2.a_2("sTermsLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsSiteTerms.put("sTermsPrimaryCsn", new U2.e_2.a_2("sTermsPrimaryCsn", "INTEGER", true, 0, null, 1));
                _columnsSiteTerms.put("sTermsLocalCsn", new U2.e_2.a_2("sTermsLocalCsn", "INTEGER", true, 0, null, 1));
                _columnsSiteTerms.put("sTermsLct", new U2.e_2.a_2("sTermsLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysSiteTerms = new HashSet<>(0);
                final HashSet<e$e> _indicesSiteTerms = new HashSet<e$e>(0);
                final U2.e_2 _infoSiteTerms = new U2.e_2("SiteTerms", _columnsSiteTerms, _foreignKeysSiteTerms, _indicesSiteTerms);
                final U2.e_2 _existingSiteTerms = U2.e_2.a(_db, "SiteTerms");
                if (! _infoSiteTerms.equals(_existingSiteTerms)) {
                    return new t$c(false, "SiteTerms(com.mineza.lib.db.entities.SiteTerms).\n"
                            + " Expected:\n" + _infoSiteTerms + "\n"
                            + " Found:\n" + _existingSiteTerms);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonParentJoin = new HashMap<String, U2.e_2.a_2>(14);
                _columnsPersonParentJoin.put("ppjUid", new U2.e_2.a_2("ppjUid", "INTEGER", true, 1, null, 1));
                _columnsPersonParentJoin.put("ppjPcsn", new U2.e_2.a_2("ppjPcsn", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjLcsn", new U2.e_2.a_2("ppjLcsn", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjLcb", new U2.e_2.a_2("ppjLcb", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjLct", new U2.e_2.a_2("ppjLct", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjParentPersonUid", new U2.e_2.a_2("ppjParentPersonUid", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjMinorPersonUid", new U2.e_2.a_2("ppjMinorPersonUid", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjRelationship", new U2.e_2.a_2("ppjRelationship", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjEmail", new U2.e_2.a_2("ppjEmail", "TEXT", false, 0, null, 1));
                _columnsPersonParentJoin.put("ppjPhone", new U2.e_2.a_2("ppjPhone", "TEXT", false, 0, null, 1));
                _columnsPersonParentJoin.put("ppjInactive", new U2.e_2.a_2("ppjInactive", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjStatus", new U2.e_2.a_2("ppjStatus", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjApprovalTiemstamp", new U2.e_2.a_2("ppjApprovalTiemstamp", "INTEGER", true, 0, null, 1));
                _columnsPersonParentJoin.put("ppjApprovalIpAddr", new U2.e_2.a_2("ppjApprovalIpAddr", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysPersonParentJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonParentJoin = new HashSet<e$e>(0);
                final U2.e_2 _infoPersonParentJoin = new U2.e_2("PersonParentJoin", _columnsPersonParentJoin, _foreignKeysPersonParentJoin, _indicesPersonParentJoin);
                final U2.e_2 _existingPersonParentJoin = U2.e_2.a(_db, "PersonParentJoin");
                if (! _infoPersonParentJoin.equals(_existingPersonParentJoin)) {
                    return new t$c(false, "PersonParentJoin(com.mineza.lib.db.entities.PersonParentJoin).\n"
                            + " Expected:\n" + _infoPersonParentJoin + "\n"
                            + " Found:\n" + _existingPersonParentJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsScopedGrant = new HashMap<String, U2.e_2.a_2>(11);
                _columnsScopedGrant.put("sgUid", new U2.e_2.a_2("sgUid", "INTEGER", true, 1, null, 1));
                _columnsScopedGrant.put("sgPcsn", new U2.e_2.a_2("sgPcsn", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgLcsn", new U2.e_2.a_2("sgLcsn", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgLcb", new U2.e_2.a_2("sgLcb", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgLct", new U2.e_2.a_2("sgLct", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgTableId", new U2.e_2.a_2("sgTableId", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgEntityUid", new U2.e_2.a_2("sgEntityUid", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgPermissions", new U2.e_2.a_2("sgPermissions", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgGroupUid", new U2.e_2.a_2("sgGroupUid", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgIndex", new U2.e_2.a_2("sgIndex", "INTEGER", true, 0, null, 1));
                _columnsScopedGrant.put("sgFlags", new U2.e_2.a_2("sgFlags", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysScopedGrant = new HashSet<>(0);
                final HashSet<e$e> _indicesScopedGrant = new HashSet<e$e>(2);
                // Both ScopedGrant indexes use four columns with four "ASC" entries. The column
                // order is what tells the two indexes apart.
                _indicesScopedGrant.add(new e$e("idx_group_to_entity", false, Arrays.asList("sgGroupUid","sgPermissions","sgTableId","sgEntityUid"), Arrays.asList("ASC","ASC","ASC","ASC")));
                _indicesScopedGrant.add(new e$e("idx_entity_to_group", false, Arrays.asList("sgTableId","sgEntityUid","sgPermissions","sgGroupUid"), Arrays.asList("ASC","ASC","ASC","ASC")));
                final U2.e_2 _infoScopedGrant = new U2.e_2("ScopedGrant", _columnsScopedGrant, _foreignKeysScopedGrant, _indicesScopedGrant);
                final U2.e_2 _existingScopedGrant = U2.e_2.a(_db, "ScopedGrant");
                if (! _infoScopedGrant.equals(_existingScopedGrant)) {
                    return new t$c(false, "ScopedGrant(com.mineza.lib.db.entities.ScopedGrant).\n"
                            + " Expected:\n" + _infoScopedGrant + "\n"
                            + " Found:\n" + _existingScopedGrant);
                }
                final HashMap<String, U2.e_2.a_2> _columnsErrorReport = new HashMap<String, U2.e_2.a_2>(15);
                _columnsErrorReport.put("errUid", new U2.e_2.a_2("errUid", "INTEGER", true, 1, null, 1));
                _columnsErrorReport.put("errPcsn", new U2.e_2.a_2("errPcsn", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("errLcsn", new U2.e_2.a_2("errLcsn", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("errLcb", new U2.e_2.a_2("errLcb", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("errLct", new U2.e_2.a_2("errLct", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("severity", new U2.e_2.a_2("severity", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("timestamp", new U2.e_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("presenterUri", new U2.e_2.a_2("presenterUri", "TEXT", false, 0, null, 1));
                _columnsErrorReport.put("appVersion", new U2.e_2.a_2("appVersion", "TEXT", false, 0, null, 1));
                _columnsErrorReport.put("versionCode", new U2.e_2.a_2("versionCode", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("errorCode", new U2.e_2.a_2("errorCode", "INTEGER", true, 0, null, 1));
                _columnsErrorReport.put("operatingSys", new U2.e_2.a_2("operatingSys", "TEXT", false, 0, null, 1));
                _columnsErrorReport.put("osVersion", new U2.e_2.a_2("osVersion", "TEXT", false, 0, null, 1));
                _columnsErrorReport.put("stackTrace", new U2.e_2.a_2("stackTrace", "TEXT", false, 0, null, 1));
                _columnsErrorReport.put("message", new U2.e_2.a_2("message", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysErrorReport = new HashSet<>(0);
                final HashSet<e$e> _indicesErrorReport = new HashSet<e$e>(0);
                final U2.e_2 _infoErrorReport = new U2.e_2("ErrorReport", _columnsErrorReport, _foreignKeysErrorReport, _indicesErrorReport);
                final U2.e_2 _existingErrorReport = U2.e_2.a(_db, "ErrorReport");
                if (! _infoErrorReport.equals(_existingErrorReport)) {
                    return new t$c(false, "ErrorReport(com.mineza.lib.db.entities.ErrorReport).\n"
                            + " Expected:\n" + _infoErrorReport + "\n"
                            + " Found:\n" + _existingErrorReport);
                }
                final HashMap<String, U2.e_2.a_2> _columnsClazzAssignment = new HashMap<String, U2.e_2.a_2>(24);
                _columnsClazzAssignment.put("caUid", new U2.e_2.a_2("caUid", "INTEGER", true, 1, null, 1));
                _columnsClazzAssignment.put("caTitle", new U2.e_2.a_2("caTitle", "TEXT", false, 0, null, 1));
                _columnsClazzAssignment.put("caDescription", new U2.e_2.a_2("caDescription", "TEXT", false, 0, null, 1));
                _columnsClazzAssignment.put("caGroupUid", new U2.e_2.a_2("caGroupUid", "INTEGER", true, 0, "0", 1));
                _columnsClazzAssignment.put("caActive", new U2.e_2.a_2("caActive", "INTEGER", true, 0, null, 1));
                _columnsClazzAssignment.put("caClassCommentEnabled", new U2.e_2.a_2("caClassCommentEnabled", "INTEGER", true, 0, null, 1));
                _columnsClazzAssignment.put("caPrivateCommentsEnabled", new U2.e_2.a_2("caPrivateCommentsEnabled", "INTEGER", true, 0, "1", 1));
                // Defaults such as "100", "50" and "500" are the strings from the ClazzAssignment
                // DDL.
                _columnsClazzAssignment.put("caCompletionCriteria", new U2.e_2.a_2("caCompletionCriteria", "INTEGER", true, 0, "100", 1));
                _columnsClazzAssignment.put("caRequireFileSubmission", new U2.e_2.a_2("caRequireFileSubmission", "INTEGER", true, 0, "1", 1));
                _columnsClazzAssignment.put("caFileType", new U2.e_2.a_2("caFileType", "INTEGER", true, 0, "0", 1));
                _columnsClazzAssignment.put("caSizeLimit", new U2.e_2.a_2("caSizeLimit", "INTEGER", true, 0, "50", 1));
                _columnsClazzAssignment.put("caNumberOfFiles", new U2.e_2.a_2("caNumberOfFiles", "INTEGER", true, 0, "1", 1));
                _columnsClazzAssignment.put("caSubmissionPolicy", new U2.e_2.a_2("caSubmissionPolicy", "INTEGER", true, 0, "1", 1));
                _columnsClazzAssignment.put("caMarkingType", new U2.e_2.a_2("caMarkingType", "INTEGER", true, 0, "1", 1));
                _columnsClazzAssignment.put("caRequireTextSubmission", new U2.e_2.a_2("caRequireTextSubmission", "INTEGER", true, 0, "1", 1));
                _columnsClazzAssignment.put("caTextLimitType", new U2.e_2.a_2("caTextLimitType", "INTEGER", true, 0, "1", 1));
                _columnsClazzAssignment.put("caTextLimit", new U2.e_2.a_2("caTextLimit", "INTEGER", true, 0, "500", 1));
                _columnsClazzAssignment.put("caXObjectUid", new U2.e_2.a_2("caXObjectUid", "INTEGER", true, 0, "0", 1));
                _columnsClazzAssignment.put("caClazzUid", new U2.e_2.a_2("caClazzUid", "INTEGER", true, 0, null, 1));
                _columnsClazzAssignment.put("caPeerReviewerCount", new U2.e_2.a_2("caPeerReviewerCount", "INTEGER", true, 0, "0", 1));
                _columnsClazzAssignment.put("caLocalChangeSeqNum", new U2.e_2.a_2("caLocalChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazzAssignment.put("caMasterChangeSeqNum", new U2.e_2.a_2("caMasterChangeSeqNum", "INTEGER", true, 0, null, 1));
                _columnsClazzAssignment.put("caLastChangedBy", new U2.e_2.a_2("caLastChangedBy", "INTEGER", true, 0, null, 1));
                _columnsClazzAssignment.put("caLct", new U2.e_2.a_2("caLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysClazzAssignment = new HashSet<>(0);
                final HashSet<e$e> _indicesClazzAssignment = new HashSet<e$e>(1);
                _indicesClazzAssignment.add(new e$e("index_ClazzAssignment_caClazzUid", false, Arrays.asList("caClazzUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoClazzAssignment = new U2.e_2("ClazzAssignment", _columnsClazzAssignment, _foreignKeysClazzAssignment, _indicesClazzAssignment);
                final U2.e_2 _existingClazzAssignment = U2.e_2.a(_db, "ClazzAssignment");
                if (! _infoClazzAssignment.equals(_existingClazzAssignment)) {
                    return new t$c(false, "ClazzAssignment(com.mineza.lib.db.entities.ClazzAssignment).\n"
                            + " Expected:\n" + _infoClazzAssignment + "\n"
                            + " Found:\n" + _existingClazzAssignment);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseAssignmentSubmission = new HashMap<String, U2.e_2.a_2>(8);
                _columnsCourseAssignmentSubmission.put("casUid", new U2.e_2.a_2("casUid", "INTEGER", true, 1, null, 1));
                _columnsCourseAssignmentSubmission.put("casAssignmentUid", new U2.e_2.a_2("casAssignmentUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmission.put("casSubmitterUid", new U2.e_2.a_2("casSubmitterUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmission.put("casSubmitterPersonUid", new U2.e_2.a_2("casSubmitterPersonUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmission.put("casText", new U2.e_2.a_2("casText", "TEXT", false, 0, null, 1));
                _columnsCourseAssignmentSubmission.put("casType", new U2.e_2.a_2("casType", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmission.put("casTimestamp", new U2.e_2.a_2("casTimestamp", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmission.put("casClazzUid", new U2.e_2.a_2("casClazzUid", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysCourseAssignmentSubmission = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseAssignmentSubmission = new HashSet<e$e>(0);
                final U2.e_2 _infoCourseAssignmentSubmission = new U2.e_2("CourseAssignmentSubmission", _columnsCourseAssignmentSubmission, _foreignKeysCourseAssignmentSubmission, _indicesCourseAssignmentSubmission);
                final U2.e_2 _existingCourseAssignmentSubmission = U2.e_2.a(_db, "CourseAssignmentSubmission");
                if (! _infoCourseAssignmentSubmission.equals(_existingCourseAssignmentSubmission)) {
                    return new t$c(false, "CourseAssignmentSubmission(com.mineza.lib.db.entities.CourseAssignmentSubmission).\n"
                            + " Expected:\n" + _infoCourseAssignmentSubmission + "\n"
                            + " Found:\n" + _existingCourseAssignmentSubmission);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseAssignmentSubmissionFile = new HashMap<String, U2.e_2.a_2>(11);
                _columnsCourseAssignmentSubmissionFile.put("casaUid", new U2.e_2.a_2("casaUid", "INTEGER", true, 1, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaSubmissionUid", new U2.e_2.a_2("casaSubmissionUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaSubmitterUid", new U2.e_2.a_2("casaSubmitterUid", "INTEGER", true, 0, "0", 1));
                _columnsCourseAssignmentSubmissionFile.put("casaCaUid", new U2.e_2.a_2("casaCaUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaClazzUid", new U2.e_2.a_2("casaClazzUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaMimeType", new U2.e_2.a_2("casaMimeType", "TEXT", false, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaFileName", new U2.e_2.a_2("casaFileName", "TEXT", false, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaUri", new U2.e_2.a_2("casaUri", "TEXT", false, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaSize", new U2.e_2.a_2("casaSize", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaTimestamp", new U2.e_2.a_2("casaTimestamp", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentSubmissionFile.put("casaDeleted", new U2.e_2.a_2("casaDeleted", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysCourseAssignmentSubmissionFile = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseAssignmentSubmissionFile = new HashSet<e$e>(0);
                final U2.e_2 _infoCourseAssignmentSubmissionFile = new U2.e_2("CourseAssignmentSubmissionFile", _columnsCourseAssignmentSubmissionFile, _foreignKeysCourseAssignmentSubmissionFile, _indicesCourseAssignmentSubmissionFile);
                final U2.e_2 _existingCourseAssignmentSubmissionFile = U2.e_2.a(_db, "CourseAssignmentSubmissionFile");
                if (! _infoCourseAssignmentSubmissionFile.equals(_existingCourseAssignmentSubmissionFile)) {
                    return new t$c(false, "CourseAssignmentSubmissionFile(com.mineza.lib.db.entities.CourseAssignmentSubmissionFile).\n"
                            + " Expected:\n" + _infoCourseAssignmentSubmissionFile + "\n"
                            + " Found:\n" + _existingCourseAssignmentSubmissionFile);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseAssignmentMark = new HashMap<String, U2.e_2.a_2>(11);
                _columnsCourseAssignmentMark.put("camUid", new U2.e_2.a_2("camUid", "INTEGER", true, 1, null, 1));
                _columnsCourseAssignmentMark.put("camAssignmentUid", new U2.e_2.a_2("camAssignmentUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentMark.put("camSubmitterUid", new U2.e_2.a_2("camSubmitterUid", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentMark.put("camMarkerSubmitterUid", new U2.e_2.a_2("camMarkerSubmitterUid", "INTEGER", true, 0, "0", 1));
                _columnsCourseAssignmentMark.put("camMarkerPersonUid", new U2.e_2.a_2("camMarkerPersonUid", "INTEGER", true, 0, "0", 1));
                _columnsCourseAssignmentMark.put("camMarkerComment", new U2.e_2.a_2("camMarkerComment", "TEXT", false, 0, null, 1));
                _columnsCourseAssignmentMark.put("camMark", new U2.e_2.a_2("camMark", "REAL", true, 0, null, 1));
                // camMaxMark defaults to 1. As a REAL column, its default text is still the string
                // "1", exactly as written in the DDL.
                _columnsCourseAssignmentMark.put("camMaxMark", new U2.e_2.a_2("camMaxMark", "REAL", true, 0, "1", 1));
                _columnsCourseAssignmentMark.put("camPenalty", new U2.e_2.a_2("camPenalty", "REAL", true, 0, null, 1));
                _columnsCourseAssignmentMark.put("camLct", new U2.e_2.a_2("camLct", "INTEGER", true, 0, null, 1));
                _columnsCourseAssignmentMark.put("camClazzUid", new U2.e_2.a_2("camClazzUid", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysCourseAssignmentMark = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseAssignmentMark = new HashSet<e$e>(0);
                final U2.e_2 _infoCourseAssignmentMark = new U2.e_2("CourseAssignmentMark", _columnsCourseAssignmentMark, _foreignKeysCourseAssignmentMark, _indicesCourseAssignmentMark);
                final U2.e_2 _existingCourseAssignmentMark = U2.e_2.a(_db, "CourseAssignmentMark");
                if (! _infoCourseAssignmentMark.equals(_existingCourseAssignmentMark)) {
                    return new t$c(false, "CourseAssignmentMark(com.mineza.lib.db.entities.CourseAssignmentMark).\n"
                            + " Expected:\n" + _infoCourseAssignmentMark + "\n"
                            + " Found:\n" + _existingCourseAssignmentMark);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPeerReviewerAllocation = new HashMap<String, U2.e_2.a_2>(6);
                _columnsPeerReviewerAllocation.put("praUid", new U2.e_2.a_2("praUid", "INTEGER", true, 1, null, 1));
                _columnsPeerReviewerAllocation.put("praMarkerSubmitterUid", new U2.e_2.a_2("praMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
                _columnsPeerReviewerAllocation.put("praToMarkerSubmitterUid", new U2.e_2.a_2("praToMarkerSubmitterUid", "INTEGER", true, 0, null, 1));
                _columnsPeerReviewerAllocation.put("praAssignmentUid", new U2.e_2.a_2("praAssignmentUid", "INTEGER", true, 0, null, 1));
                _columnsPeerReviewerAllocation.put("praActive", new U2.e_2.a_2("praActive", "INTEGER", true, 0, null, 1));
                _columnsPeerReviewerAllocation.put("praLct", new U2.e_2.a_2("praLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPeerReviewerAllocation = new HashSet<>(0);
                final HashSet<e$e> _indicesPeerReviewerAllocation = new HashSet<e$e>(0);
                final U2.e_2 _infoPeerReviewerAllocation = new U2.e_2("PeerReviewerAllocation", _columnsPeerReviewerAllocation, _foreignKeysPeerReviewerAllocation, _indicesPeerReviewerAllocation);
                final U2.e_2 _existingPeerReviewerAllocation = U2.e_2.a(_db, "PeerReviewerAllocation");
                if (! _infoPeerReviewerAllocation.equals(_existingPeerReviewerAllocation)) {
                    return new t$c(false, "PeerReviewerAllocation(com.mineza.lib.db.entities.PeerReviewerAllocation).\n"
                            + " Expected:\n" + _infoPeerReviewerAllocation + "\n"
                            + " Found:\n" + _existingPeerReviewerAllocation);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonAuth2 = new HashMap<String, U2.e_2.a_2>(7);
                _columnsPersonAuth2.put("pauthUid", new U2.e_2.a_2("pauthUid", "INTEGER", true, 1, null, 1));
                _columnsPersonAuth2.put("pauthMechanism", new U2.e_2.a_2("pauthMechanism", "TEXT", false, 0, null, 1));
                _columnsPersonAuth2.put("pauthAuth", new U2.e_2.a_2("pauthAuth", "TEXT", false, 0, null, 1));
                _columnsPersonAuth2.put("pauthLcsn", new U2.e_2.a_2("pauthLcsn", "INTEGER", true, 0, null, 1));
                _columnsPersonAuth2.put("pauthPcsn", new U2.e_2.a_2("pauthPcsn", "INTEGER", true, 0, null, 1));
                _columnsPersonAuth2.put("pauthLcb", new U2.e_2.a_2("pauthLcb", "INTEGER", true, 0, null, 1));
                _columnsPersonAuth2.put("pauthLct", new U2.e_2.a_2("pauthLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPersonAuth2 = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonAuth2 = new HashSet<e$e>(0);
                final U2.e_2 _infoPersonAuth2 = new U2.e_2("PersonAuth2", _columnsPersonAuth2, _foreignKeysPersonAuth2, _indicesPersonAuth2);
                final U2.e_2 _existingPersonAuth2 = U2.e_2.a(_db, "PersonAuth2");
                if (! _infoPersonAuth2.equals(_existingPersonAuth2)) {
                    return new t$c(false, "PersonAuth2(com.mineza.lib.db.entities.PersonAuth2).\n"
                            + " Expected:\n" + _infoPersonAuth2 + "\n"
                            + " Found:\n" + _existingPersonAuth2);
                }
                final HashMap<String, U2.e_2.a_2> _columnsUserSession = new HashMap<String, U2.e_2.a_2>(13);
                _columnsUserSession.put("usUid", new U2.e_2.a_2("usUid", "INTEGER", true, 1, null, 1));
                _columnsUserSession.put("usPcsn", new U2.e_2.a_2("usPcsn", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usLcsn", new U2.e_2.a_2("usLcsn", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usLcb", new U2.e_2.a_2("usLcb", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usLct", new U2.e_2.a_2("usLct", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usPersonUid", new U2.e_2.a_2("usPersonUid", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usClientNodeId", new U2.e_2.a_2("usClientNodeId", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usStartTime", new U2.e_2.a_2("usStartTime", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usEndTime", new U2.e_2.a_2("usEndTime", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usStatus", new U2.e_2.a_2("usStatus", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usReason", new U2.e_2.a_2("usReason", "INTEGER", true, 0, null, 1));
                _columnsUserSession.put("usAuth", new U2.e_2.a_2("usAuth", "TEXT", false, 0, null, 1));
                _columnsUserSession.put("usSessionType", new U2.e_2.a_2("usSessionType", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysUserSession = new HashSet<>(0);
                final HashSet<e$e> _indicesUserSession = new HashSet<e$e>(2);
                _indicesUserSession.add(new e$e("person_status_node_idx", false, Arrays.asList("usPersonUid","usStatus","usClientNodeId"), Arrays.asList("ASC","ASC","ASC")));
                _indicesUserSession.add(new e$e("node_status_person_idx", false, Arrays.asList("usClientNodeId","usStatus","usPersonUid"), Arrays.asList("ASC","ASC","ASC")));
                final U2.e_2 _infoUserSession = new U2.e_2("UserSession", _columnsUserSession, _foreignKeysUserSession, _indicesUserSession);
                final U2.e_2 _existingUserSession = U2.e_2.a(_db, "UserSession");
                if (! _infoUserSession.equals(_existingUserSession)) {
                    return new t$c(false, "UserSession(com.mineza.lib.db.entities.UserSession).\n"
                            + " Expected:\n" + _infoUserSession + "\n"
                            + " Found:\n" + _existingUserSession);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentJob = new HashMap<String, U2.e_2.a_2>(8);
                _columnsContentJob.put("cjUid", new U2.e_2.a_2("cjUid", "INTEGER", true, 1, null, 1));
                _columnsContentJob.put("toUri", new U2.e_2.a_2("toUri", "TEXT", false, 0, null, 1));
                _columnsContentJob.put("cjProgress", new U2.e_2.a_2("cjProgress", "INTEGER", true, 0, null, 1));
                _columnsContentJob.put("cjTotal", new U2.e_2.a_2("cjTotal", "INTEGER", true, 0, null, 1));
                _columnsContentJob.put("cjNotificationTitle", new U2.e_2.a_2("cjNotificationTitle", "TEXT", false, 0, null, 1));
                _columnsContentJob.put("cjIsMeteredAllowed", new U2.e_2.a_2("cjIsMeteredAllowed", "INTEGER", true, 0, null, 1));
                _columnsContentJob.put("params", new U2.e_2.a_2("params", "TEXT", false, 0, null, 1));
                _columnsContentJob.put("cjLct", new U2.e_2.a_2("cjLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentJob = new HashSet<>(0);
                final HashSet<e$e> _indicesContentJob = new HashSet<e$e>(0);
                final U2.e_2 _infoContentJob = new U2.e_2("ContentJob", _columnsContentJob, _foreignKeysContentJob, _indicesContentJob);
                final U2.e_2 _existingContentJob = U2.e_2.a(_db, "ContentJob");
                if (! _infoContentJob.equals(_existingContentJob)) {
                    return new t$c(false, "ContentJob(com.mineza.lib.db.entities.ContentJob).\n"
                            + " Expected:\n" + _infoContentJob + "\n"
                            + " Found:\n" + _existingContentJob);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryImportJob = new HashMap<String, U2.e_2.a_2>(19);
                _columnsContentEntryImportJob.put("cjiUid", new U2.e_2.a_2("cjiUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryImportJob.put("sourceUri", new U2.e_2.a_2("sourceUri", "TEXT", false, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiOriginalFilename", new U2.e_2.a_2("cjiOriginalFilename", "TEXT", false, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiContentEntryUid", new U2.e_2.a_2("cjiContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiParentContentEntryUid", new U2.e_2.a_2("cjiParentContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiContentEntryVersion", new U2.e_2.a_2("cjiContentEntryVersion", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiItemProgress", new U2.e_2.a_2("cjiItemProgress", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiItemTotal", new U2.e_2.a_2("cjiItemTotal", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiStatus", new U2.e_2.a_2("cjiStatus", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiRecursiveStatus", new U2.e_2.a_2("cjiRecursiveStatus", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiPluginId", new U2.e_2.a_2("cjiPluginId", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiParentCjiUid", new U2.e_2.a_2("cjiParentCjiUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiStartTime", new U2.e_2.a_2("cjiStartTime", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiFinishTime", new U2.e_2.a_2("cjiFinishTime", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiContentDeletedOnCancellation", new U2.e_2.a_2("cjiContentDeletedOnCancellation", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiCompressionLevel", new U2.e_2.a_2("cjiCompressionLevel", "INTEGER", true, 0, "3", 1));
                _columnsContentEntryImportJob.put("cjiError", new U2.e_2.a_2("cjiError", "TEXT", false, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiErrorDismissed", new U2.e_2.a_2("cjiErrorDismissed", "INTEGER", true, 0, null, 1));
                _columnsContentEntryImportJob.put("cjiOwnerPersonUid", new U2.e_2.a_2("cjiOwnerPersonUid", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentEntryImportJob = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryImportJob = new HashSet<e$e>(1);
                _indicesContentEntryImportJob.add(new e$e("index_ContentEntryImportJob_cjiContentEntryUid_cjiFinishTime", false, Arrays.asList("cjiContentEntryUid","cjiFinishTime"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoContentEntryImportJob = new U2.e_2("ContentEntryImportJob", _columnsContentEntryImportJob, _foreignKeysContentEntryImportJob, _indicesContentEntryImportJob);
                final U2.e_2 _existingContentEntryImportJob = U2.e_2.a(_db, "ContentEntryImportJob");
                if (! _infoContentEntryImportJob.equals(_existingContentEntryImportJob)) {
                    return new t$c(false, "ContentEntryImportJob(com.mineza.lib.db.entities.ContentEntryImportJob).\n"
                            + " Expected:\n" + _infoContentEntryImportJob + "\n"
                            + " Found:\n" + _existingContentEntryImportJob);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseBlock = new HashMap<String, U2.e_2.a_2>(23);
                _columnsCourseBlock.put("cbUid", new U2.e_2.a_2("cbUid", "INTEGER", true, 1, null, 1));
                _columnsCourseBlock.put("cbType", new U2.e_2.a_2("cbType", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbIndentLevel", new U2.e_2.a_2("cbIndentLevel", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbModuleParentBlockUid", new U2.e_2.a_2("cbModuleParentBlockUid", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbTitle", new U2.e_2.a_2("cbTitle", "TEXT", false, 0, null, 1));
                _columnsCourseBlock.put("cbDescription", new U2.e_2.a_2("cbDescription", "TEXT", false, 0, null, 1));
                _columnsCourseBlock.put("cbCompletionCriteria", new U2.e_2.a_2("cbCompletionCriteria", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbHideUntilDate", new U2.e_2.a_2("cbHideUntilDate", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbDeadlineDate", new U2.e_2.a_2("cbDeadlineDate", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbLateSubmissionPenalty", new U2.e_2.a_2("cbLateSubmissionPenalty", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbGracePeriodDate", new U2.e_2.a_2("cbGracePeriodDate", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbMaxPoints", new U2.e_2.a_2("cbMaxPoints", "REAL", false, 0, null, 1));
                _columnsCourseBlock.put("cbMinPoints", new U2.e_2.a_2("cbMinPoints", "REAL", false, 0, null, 1));
                _columnsCourseBlock.put("cbIndex", new U2.e_2.a_2("cbIndex", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbClazzUid", new U2.e_2.a_2("cbClazzUid", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbClazzSourcedId", new U2.e_2.a_2("cbClazzSourcedId", "TEXT", false, 0, null, 1));
                _columnsCourseBlock.put("cbActive", new U2.e_2.a_2("cbActive", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbHidden", new U2.e_2.a_2("cbHidden", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbEntityUid", new U2.e_2.a_2("cbEntityUid", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbLct", new U2.e_2.a_2("cbLct", "INTEGER", true, 0, null, 1));
                _columnsCourseBlock.put("cbSourcedId", new U2.e_2.a_2("cbSourcedId", "TEXT", false, 0, null, 1));
                _columnsCourseBlock.put("cbMetadata", new U2.e_2.a_2("cbMetadata", "TEXT", false, 0, null, 1));
                _columnsCourseBlock.put("cbCreatedByAppId", new U2.e_2.a_2("cbCreatedByAppId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysCourseBlock = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseBlock = new HashSet<e$e>(1);
                _indicesCourseBlock.add(new e$e("idx_courseblock_cbclazzuid", false, Arrays.asList("cbClazzUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoCourseBlock = new U2.e_2("CourseBlock", _columnsCourseBlock, _foreignKeysCourseBlock, _indicesCourseBlock);
                final U2.e_2 _existingCourseBlock = U2.e_2.a(_db, "CourseBlock");
                if (! _infoCourseBlock.equals(_existingCourseBlock)) {
                    return new t$c(false, "CourseBlock(com.mineza.lib.db.entities.CourseBlock).\n"
                            + " Expected:\n" + _infoCourseBlock + "\n"
                            + " Found:\n" + _existingCourseBlock);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseTerminology = new HashMap<String, U2.e_2.a_2>(4);
                _columnsCourseTerminology.put("ctUid", new U2.e_2.a_2("ctUid", "INTEGER", true, 1, null, 1));
                _columnsCourseTerminology.put("ctTitle", new U2.e_2.a_2("ctTitle", "TEXT", false, 0, null, 1));
                _columnsCourseTerminology.put("ctTerminology", new U2.e_2.a_2("ctTerminology", "TEXT", false, 0, null, 1));
                _columnsCourseTerminology.put("ctLct", new U2.e_2.a_2("ctLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysCourseTerminology = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseTerminology = new HashSet<e$e>(0);
                final U2.e_2 _infoCourseTerminology = new U2.e_2("CourseTerminology", _columnsCourseTerminology, _foreignKeysCourseTerminology, _indicesCourseTerminology);
                final U2.e_2 _existingCourseTerminology = U2.e_2.a(_db, "CourseTerminology");
                if (! _infoCourseTerminology.equals(_existingCourseTerminology)) {
                    return new t$c(false, "CourseTerminology(com.mineza.lib.db.entities.CourseTerminology).\n"
                            + " Expected:\n" + _infoCourseTerminology + "\n"
                            + " Found:\n" + _existingCourseTerminology);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseGroupSet = new HashMap<String, U2.e_2.a_2>(6);
                _columnsCourseGroupSet.put("cgsUid", new U2.e_2.a_2("cgsUid", "INTEGER", true, 1, null, 1));
                _columnsCourseGroupSet.put("cgsName", new U2.e_2.a_2("cgsName", "TEXT", false, 0, null, 1));
                _columnsCourseGroupSet.put("cgsTotalGroups", new U2.e_2.a_2("cgsTotalGroups", "INTEGER", true, 0, null, 1));
                _columnsCourseGroupSet.put("cgsActive", new U2.e_2.a_2("cgsActive", "INTEGER", true, 0, null, 1));
                _columnsCourseGroupSet.put("cgsClazzUid", new U2.e_2.a_2("cgsClazzUid", "INTEGER", true, 0, null, 1));
                _columnsCourseGroupSet.put("cgsLct", new U2.e_2.a_2("cgsLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysCourseGroupSet = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseGroupSet = new HashSet<e$e>(1);
                _indicesCourseGroupSet.add(new e$e("index_CourseGroupSet_cgsClazzUid", false, Arrays.asList("cgsClazzUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoCourseGroupSet = new U2.e_2("CourseGroupSet", _columnsCourseGroupSet, _foreignKeysCourseGroupSet, _indicesCourseGroupSet);
                final U2.e_2 _existingCourseGroupSet = U2.e_2.a(_db, "CourseGroupSet");
                if (! _infoCourseGroupSet.equals(_existingCourseGroupSet)) {
                    return new t$c(false, "CourseGroupSet(com.mineza.lib.db.entities.CourseGroupSet).\n"
                            + " Expected:\n" + _infoCourseGroupSet + "\n"
                            + " Found:\n" + _existingCourseGroupSet);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseGroupMember = new HashMap<String, U2.e_2.a_2>(5);
                _columnsCourseGroupMember.put("cgmUid", new U2.e_2.a_2("cgmUid", "INTEGER", true, 1, null, 1));
                _columnsCourseGroupMember.put("cgmSetUid", new U2.e_2.a_2("cgmSetUid", "INTEGER", true, 0, null, 1));
                _columnsCourseGroupMember.put("cgmGroupNumber", new U2.e_2.a_2("cgmGroupNumber", "INTEGER", true, 0, null, 1));
                _columnsCourseGroupMember.put("cgmPersonUid", new U2.e_2.a_2("cgmPersonUid", "INTEGER", true, 0, null, 1));
                _columnsCourseGroupMember.put("cgmLct", new U2.e_2.a_2("cgmLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysCourseGroupMember = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseGroupMember = new HashSet<e$e>(0);
                final U2.e_2 _infoCourseGroupMember = new U2.e_2("CourseGroupMember", _columnsCourseGroupMember, _foreignKeysCourseGroupMember, _indicesCourseGroupMember);
                final U2.e_2 _existingCourseGroupMember = U2.e_2.a(_db, "CourseGroupMember");
                if (! _infoCourseGroupMember.equals(_existingCourseGroupMember)) {
                    return new t$c(false, "CourseGroupMember(com.mineza.lib.db.entities.CourseGroupMember).\n"
                            + " Expected:\n" + _infoCourseGroupMember + "\n"
                            + " Found:\n" + _existingCourseGroupMember);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryPicture = new HashMap<String, U2.e_2.a_2>(8);
                _columnsContentEntryPicture.put("cepUid", new U2.e_2.a_2("cepUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryPicture.put("cepContentEntryUid", new U2.e_2.a_2("cepContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryPicture.put("cepUri", new U2.e_2.a_2("cepUri", "TEXT", false, 0, null, 1));
                _columnsContentEntryPicture.put("cepMd5", new U2.e_2.a_2("cepMd5", "TEXT", false, 0, null, 1));
                _columnsContentEntryPicture.put("cepFileSize", new U2.e_2.a_2("cepFileSize", "INTEGER", true, 0, null, 1));
                _columnsContentEntryPicture.put("cepTimestamp", new U2.e_2.a_2("cepTimestamp", "INTEGER", true, 0, null, 1));
                _columnsContentEntryPicture.put("cepMimeType", new U2.e_2.a_2("cepMimeType", "TEXT", false, 0, null, 1));
                _columnsContentEntryPicture.put("cepActive", new U2.e_2.a_2("cepActive", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysContentEntryPicture = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryPicture = new HashSet<e$e>(0);
                final U2.e_2 _infoContentEntryPicture = new U2.e_2("ContentEntryPicture", _columnsContentEntryPicture, _foreignKeysContentEntryPicture, _indicesContentEntryPicture);
                final U2.e_2 _existingContentEntryPicture = U2.e_2.a(_db, "ContentEntryPicture");
                if (! _infoContentEntryPicture.equals(_existingContentEntryPicture)) {
                    return new t$c(false, "ContentEntryPicture(com.mineza.lib.db.entities.ContentEntryPicture).\n"
                            + " Expected:\n" + _infoContentEntryPicture + "\n"
                            + " Found:\n" + _existingContentEntryPicture);
                }
                final HashMap<String, U2.e_2.a_2> _columnsActivityInteraction = new HashMap<String, U2.e_2.a_2>(6);
                _columnsActivityInteraction.put("aieActivityUid", new U2.e_2.a_2("aieActivityUid", "INTEGER", true, 1, null, 1));
                _columnsActivityInteraction.put("aieHash", new U2.e_2.a_2("aieHash", "INTEGER", true, 2, null, 1));
                _columnsActivityInteraction.put("aieProp", new U2.e_2.a_2("aieProp", "INTEGER", true, 0, null, 1));
                _columnsActivityInteraction.put("aieId", new U2.e_2.a_2("aieId", "TEXT", false, 0, null, 1));
                _columnsActivityInteraction.put("aieLastMod", new U2.e_2.a_2("aieLastMod", "INTEGER", true, 0, null, 1));
                _columnsActivityInteraction.put("aieIsDeleted", new U2.e_2.a_2("aieIsDeleted", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysActivityInteraction = new HashSet<>(0);
                final HashSet<e$e> _indicesActivityInteraction = new HashSet<e$e>(0);
                final U2.e_2 _infoActivityInteraction = new U2.e_2("ActivityInteractionEntity", _columnsActivityInteraction, _foreignKeysActivityInteraction, _indicesActivityInteraction);
                final U2.e_2 _existingActivityInteraction = U2.e_2.a(_db, "ActivityInteractionEntity");
                if (! _infoActivityInteraction.equals(_existingActivityInteraction)) {
                    return new t$c(false, "ActivityInteractionEntity(com.mineza.lib.db.entities.xapi.ActivityInteractionEntity).\n"
                            + " Expected:\n" + _infoActivityInteraction + "\n"
                            + " Found:\n" + _existingActivityInteraction);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCoursePicture = new HashMap<String, U2.e_2.a_2>(5);
                _columnsCoursePicture.put("coursePictureUid", new U2.e_2.a_2("coursePictureUid", "INTEGER", true, 1, null, 1));
                _columnsCoursePicture.put("coursePictureLct", new U2.e_2.a_2("coursePictureLct", "INTEGER", true, 0, null, 1));
                _columnsCoursePicture.put("coursePictureUri", new U2.e_2.a_2("coursePictureUri", "TEXT", false, 0, null, 1));
                _columnsCoursePicture.put("coursePictureThumbnailUri", new U2.e_2.a_2("coursePictureThumbnailUri", "TEXT", false, 0, null, 1));
                _columnsCoursePicture.put("coursePictureActive", new U2.e_2.a_2("coursePictureActive", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysCoursePicture = new HashSet<>(0);
                final HashSet<e$e> _indicesCoursePicture = new HashSet<e$e>(0);
                final U2.e_2 _infoCoursePicture = new U2.e_2("CoursePicture", _columnsCoursePicture, _foreignKeysCoursePicture, _indicesCoursePicture);
                final U2.e_2 _existingCoursePicture = U2.e_2.a(_db, "CoursePicture");
                if (! _infoCoursePicture.equals(_existingCoursePicture)) {
                    return new t$c(false, "CoursePicture(com.mineza.lib.db.entities.CoursePicture).\n"
                            + " Expected:\n" + _infoCoursePicture + "\n"
                            + " Found:\n" + _existingCoursePicture);
                }
                final HashMap<String, U2.e_2.a_2> _columnsDiscussionPost = new HashMap<String, U2.e_2.a_2>(12);
                _columnsDiscussionPost.put("discussionPostUid", new U2.e_2.a_2("discussionPostUid", "INTEGER", true, 1, null, 1));
                _columnsDiscussionPost.put("discussionPostReplyToPostUid", new U2.e_2.a_2("discussionPostReplyToPostUid", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostTitle", new U2.e_2.a_2("discussionPostTitle", "TEXT", false, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostMessage", new U2.e_2.a_2("discussionPostMessage", "TEXT", false, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostStartDate", new U2.e_2.a_2("discussionPostStartDate", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostCourseBlockUid", new U2.e_2.a_2("discussionPostCourseBlockUid", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("dpDeleted", new U2.e_2.a_2("dpDeleted", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostStartedPersonUid", new U2.e_2.a_2("discussionPostStartedPersonUid", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostClazzUid", new U2.e_2.a_2("discussionPostClazzUid", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostLct", new U2.e_2.a_2("discussionPostLct", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostVisible", new U2.e_2.a_2("discussionPostVisible", "INTEGER", true, 0, null, 1));
                _columnsDiscussionPost.put("discussionPostArchive", new U2.e_2.a_2("discussionPostArchive", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysDiscussionPost = new HashSet<>(0);
                final HashSet<e$e> _indicesDiscussionPost = new HashSet<e$e>(0);
                final U2.e_2 _infoDiscussionPost = new U2.e_2("DiscussionPost", _columnsDiscussionPost, _foreignKeysDiscussionPost, _indicesDiscussionPost);
                final U2.e_2 _existingDiscussionPost = U2.e_2.a(_db, "DiscussionPost");
                if (! _infoDiscussionPost.equals(_existingDiscussionPost)) {
                    return new t$c(false, "DiscussionPost(com.mineza.lib.db.entities.DiscussionPost).\n"
                            + " Expected:\n" + _infoDiscussionPost + "\n"
                            + " Found:\n" + _existingDiscussionPost);
                }
                final HashMap<String, U2.e_2.a_2> _columnsExternalAppPermission = new HashMap<String, U2.e_2.a_2>(7);
                _columnsExternalAppPermission.put("eapUid", new U2.e_2.a_2("eapUid", "INTEGER", true, 1, null, 1));
                _columnsExternalAppPermission.put("eapPersonUid", new U2.e_2.a_2("eapPersonUid", "INTEGER", true, 0, null, 1));
                _columnsExternalAppPermission.put("eapPackageId", new U2.e_2.a_2("eapPackageId", "TEXT", false, 0, null, 1));
                _columnsExternalAppPermission.put("eapStartTime", new U2.e_2.a_2("eapStartTime", "INTEGER", true, 0, null, 1));
                _columnsExternalAppPermission.put("eapExpireTime", new U2.e_2.a_2("eapExpireTime", "INTEGER", true, 0, null, 1));
                _columnsExternalAppPermission.put("eapAuthToken", new U2.e_2.a_2("eapAuthToken", "TEXT", false, 0, null, 1));
                _columnsExternalAppPermission.put("eapAndroidAccountName", new U2.e_2.a_2("eapAndroidAccountName", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysExternalAppPermission = new HashSet<>(0);
                final HashSet<e$e> _indicesExternalAppPermission = new HashSet<e$e>(0);
                final U2.e_2 _infoExternalAppPermission = new U2.e_2("ExternalAppPermission", _columnsExternalAppPermission, _foreignKeysExternalAppPermission, _indicesExternalAppPermission);
                final U2.e_2 _existingExternalAppPermission = U2.e_2.a(_db, "ExternalAppPermission");
                if (! _infoExternalAppPermission.equals(_existingExternalAppPermission)) {
                    return new t$c(false, "ExternalAppPermission(com.mineza.lib.db.entities.ExternalAppPermission).\n"
                            + " Expected:\n" + _infoExternalAppPermission + "\n"
                            + " Found:\n" + _existingExternalAppPermission);
                }
                final HashMap<String, U2.e_2.a_2> _columnsMessage = new HashMap<String, U2.e_2.a_2>(6);
                _columnsMessage.put("messageUid", new U2.e_2.a_2("messageUid", "INTEGER", true, 1, null, 1));
                _columnsMessage.put("messageSenderPersonUid", new U2.e_2.a_2("messageSenderPersonUid", "INTEGER", true, 0, null, 1));
                _columnsMessage.put("messageToPersonUid", new U2.e_2.a_2("messageToPersonUid", "INTEGER", true, 0, null, 1));
                _columnsMessage.put("messageText", new U2.e_2.a_2("messageText", "TEXT", false, 0, null, 1));
                _columnsMessage.put("messageTimestamp", new U2.e_2.a_2("messageTimestamp", "INTEGER", true, 0, null, 1));
                _columnsMessage.put("messageLct", new U2.e_2.a_2("messageLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysMessage = new HashSet<>(0);
                final HashSet<e$e> _indicesMessage = new HashSet<e$e>(1);
                _indicesMessage.add(new e$e("message_idx_send_to_time", false, Arrays.asList("messageSenderPersonUid","messageToPersonUid","messageTimestamp"), Arrays.asList("ASC","ASC","ASC")));
                final U2.e_2 _infoMessage = new U2.e_2("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final U2.e_2 _existingMessage = U2.e_2.a(_db, "Message");
                if (! _infoMessage.equals(_existingMessage)) {
                    return new t$c(false, "Message(com.mineza.lib.db.entities.Message).\n"
                            + " Expected:\n" + _infoMessage + "\n"
                            + " Found:\n" + _existingMessage);
                }
                final HashMap<String, U2.e_2.a_2> _columnsStudentResult = new HashMap<String, U2.e_2.a_2>(21);
                _columnsStudentResult.put("srUid", new U2.e_2.a_2("srUid", "INTEGER", true, 1, null, 1));
                _columnsStudentResult.put("srSourcedId", new U2.e_2.a_2("srSourcedId", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srCourseBlockUid", new U2.e_2.a_2("srCourseBlockUid", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srLineItemSourcedId", new U2.e_2.a_2("srLineItemSourcedId", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srLineItemHref", new U2.e_2.a_2("srLineItemHref", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srClazzUid", new U2.e_2.a_2("srClazzUid", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srAssignmentUid", new U2.e_2.a_2("srAssignmentUid", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srStatus", new U2.e_2.a_2("srStatus", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srMetaData", new U2.e_2.a_2("srMetaData", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srStudentPersonUid", new U2.e_2.a_2("srStudentPersonUid", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srStudentPersonSourcedId", new U2.e_2.a_2("srStudentPersonSourcedId", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srStudentGroupId", new U2.e_2.a_2("srStudentGroupId", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srMarkerPersonUid", new U2.e_2.a_2("srMarkerPersonUid", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srMarkerGroupId", new U2.e_2.a_2("srMarkerGroupId", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srScoreStatus", new U2.e_2.a_2("srScoreStatus", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srScore", new U2.e_2.a_2("srScore", "REAL", true, 0, null, 1));
                _columnsStudentResult.put("srScoreDate", new U2.e_2.a_2("srScoreDate", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srLastModified", new U2.e_2.a_2("srLastModified", "INTEGER", true, 0, null, 1));
                _columnsStudentResult.put("srComment", new U2.e_2.a_2("srComment", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srAppId", new U2.e_2.a_2("srAppId", "TEXT", false, 0, null, 1));
                _columnsStudentResult.put("srDeleted", new U2.e_2.a_2("srDeleted", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysStudentResult = new HashSet<>(0);
                final HashSet<e$e> _indicesStudentResult = new HashSet<e$e>(0);
                final U2.e_2 _infoStudentResult = new U2.e_2("StudentResult", _columnsStudentResult, _foreignKeysStudentResult, _indicesStudentResult);
                final U2.e_2 _existingStudentResult = U2.e_2.a(_db, "StudentResult");
                if (! _infoStudentResult.equals(_existingStudentResult)) {
                    return new t$c(false, "StudentResult(com.mineza.lib.db.entities.StudentResult).\n"
                            + " Expected:\n" + _infoStudentResult + "\n"
                            + " Found:\n" + _existingStudentResult);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryVersion = new HashMap<String, U2.e_2.a_2>(11);
                _columnsContentEntryVersion.put("cevUid", new U2.e_2.a_2("cevUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryVersion.put("cevContentEntryUid", new U2.e_2.a_2("cevContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsContentEntryVersion.put("cevOpenUri", new U2.e_2.a_2("cevOpenUri", "TEXT", false, 0, null, 1));
                _columnsContentEntryVersion.put("cevContentType", new U2.e_2.a_2("cevContentType", "TEXT", false, 0, null, 1));
                _columnsContentEntryVersion.put("cevManifestUrl", new U2.e_2.a_2("cevManifestUrl", "TEXT", false, 0, null, 1));
                _columnsContentEntryVersion.put("cevSize", new U2.e_2.a_2("cevSize", "INTEGER", true, 0, null, 1));
                _columnsContentEntryVersion.put("cevInActive", new U2.e_2.a_2("cevInActive", "INTEGER", true, 0, null, 1));
                _columnsContentEntryVersion.put("cevLastModified", new U2.e_2.a_2("cevLastModified", "INTEGER", true, 0, null, 1));
                _columnsContentEntryVersion.put("cevLct", new U2.e_2.a_2("cevLct", "INTEGER", true, 0, null, 1));
                _columnsContentEntryVersion.put("cevStorageSize", new U2.e_2.a_2("cevStorageSize", "INTEGER", true, 0, "0", 1));
                _columnsContentEntryVersion.put("cevOriginalSize", new U2.e_2.a_2("cevOriginalSize", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysContentEntryVersion = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryVersion = new HashSet<e$e>(0);
                final U2.e_2 _infoContentEntryVersion = new U2.e_2("ContentEntryVersion", _columnsContentEntryVersion, _foreignKeysContentEntryVersion, _indicesContentEntryVersion);
                final U2.e_2 _existingContentEntryVersion = U2.e_2.a(_db, "ContentEntryVersion");
                if (! _infoContentEntryVersion.equals(_existingContentEntryVersion)) {
                    return new t$c(false, "ContentEntryVersion(com.mineza.lib.db.entities.ContentEntryVersion).\n"
                            + " Expected:\n" + _infoContentEntryVersion + "\n"
                            + " Found:\n" + _existingContentEntryVersion);
                }
                // Validation continues in validateRemainingTables only after every table above has
                // matched. A failure there is returned unchanged.
                final t$c _remainingResult = validateRemainingTables(_db);
                // The field a on the result is read as the success flag. The two constructions
                // here build it from true on a full match and from false on a mismatch.
                if (!_remainingResult.a) {
                    return _remainingResult;
                }
                // Reached only when both halves pass. A null message goes with success.
                return new t$c(true, null);
            }

            // Validates the tables from TransferJob onwards; g delegates to this once its own tables match.
            private t$c validateRemainingTables(W2.g_2 _db) {
                // The defaults "0" on tjTableId through tjOiUid mirror the DEFAULT 0 clauses in
                // the TransferJob DDL.
                final HashMap<String, U2.e_2.a_2> _columnsTransferJob = new HashMap<String, U2.e_2.a_2>(10);
                _columnsTransferJob.put("tjUid", new U2.e_2.a_2("tjUid", "INTEGER", true, 1, null, 1));
                _columnsTransferJob.put("tjType", new U2.e_2.a_2("tjType", "INTEGER", true, 0, null, 1));
                _columnsTransferJob.put("tjStatus", new U2.e_2.a_2("tjStatus", "INTEGER", true, 0, null, 1));
                _columnsTransferJob.put("tjName", new U2.e_2.a_2("tjName", "TEXT", false, 0, null, 1));
                _columnsTransferJob.put("tjUuid", new U2.e_2.a_2("tjUuid", "TEXT", false, 0, null, 1));
                _columnsTransferJob.put("tjTableId", new U2.e_2.a_2("tjTableId", "INTEGER", true, 0, "0", 1));
                _columnsTransferJob.put("tjEntityUid", new U2.e_2.a_2("tjEntityUid", "INTEGER", true, 0, "0", 1));
                _columnsTransferJob.put("tjTimeCreated", new U2.e_2.a_2("tjTimeCreated", "INTEGER", true, 0, "0", 1));
                _columnsTransferJob.put("tjCreationType", new U2.e_2.a_2("tjCreationType", "INTEGER", true, 0, "0", 1));
                _columnsTransferJob.put("tjOiUid", new U2.e_2.a_2("tjOiUid", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysTransferJob = new HashSet<>(0);
                final HashSet<e$e> _indicesTransferJob = new HashSet<e$e>(1);
                _indicesTransferJob.add(new e$e("TransferJob_idx_tjTableId_EntityUid", false, Arrays.asList("tjTableId","tjEntityUid"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoTransferJob = new U2.e_2("TransferJob", _columnsTransferJob, _foreignKeysTransferJob, _indicesTransferJob);
                final U2.e_2 _existingTransferJob = U2.e_2.a(_db, "TransferJob");
                if (! _infoTransferJob.equals(_existingTransferJob)) {
                    return new t$c(false, "TransferJob(com.mineza.lib.db.entities.TransferJob).\n"
                            + " Expected:\n" + _infoTransferJob + "\n"
                            + " Found:\n" + _existingTransferJob);
                }
                final HashMap<String, U2.e_2.a_2> _columnsTransferJobItem = new HashMap<String, U2.e_2.a_2>(14);
                _columnsTransferJobItem.put("tjiUid", new U2.e_2.a_2("tjiUid", "INTEGER", true, 1, null, 1));
                _columnsTransferJobItem.put("tjiTjUid", new U2.e_2.a_2("tjiTjUid", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjTotalSize", new U2.e_2.a_2("tjTotalSize", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjTransferred", new U2.e_2.a_2("tjTransferred", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjAttemptCount", new U2.e_2.a_2("tjAttemptCount", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjiSrc", new U2.e_2.a_2("tjiSrc", "TEXT", false, 0, null, 1));
                _columnsTransferJobItem.put("tjiDest", new U2.e_2.a_2("tjiDest", "TEXT", false, 0, null, 1));
                _columnsTransferJobItem.put("tjiType", new U2.e_2.a_2("tjiType", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjiStatus", new U2.e_2.a_2("tjiStatus", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjiTableId", new U2.e_2.a_2("tjiTableId", "INTEGER", true, 0, null, 1));
                _columnsTransferJobItem.put("tjiEntityUid", new U2.e_2.a_2("tjiEntityUid", "INTEGER", true, 0, null, 1));
                // tjiEntityEtag and tjiLockIdToRelease default to 0 in the DDL, so "0" is expected
                // here.
                _columnsTransferJobItem.put("tjiEntityEtag", new U2.e_2.a_2("tjiEntityEtag", "INTEGER", true, 0, "0", 1));
                _columnsTransferJobItem.put("tjiLockIdToRelease", new U2.e_2.a_2("tjiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                _columnsTransferJobItem.put("tjiPartialTmpFile", new U2.e_2.a_2("tjiPartialTmpFile", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTransferJobItem = new HashSet<>(0);
                final HashSet<e$e> _indicesTransferJobItem = new HashSet<e$e>(2);
                _indicesTransferJobItem.add(new e$e("tji_table_entity_etag", false, Arrays.asList("tjiTableId","tjiEntityUid","tjiEntityEtag"), Arrays.asList("ASC","ASC","ASC")));
                _indicesTransferJobItem.add(new e$e("transferjob_tjuid", false, Arrays.asList("tjiTjUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoTransferJobItem = new U2.e_2("TransferJobItem", _columnsTransferJobItem, _foreignKeysTransferJobItem, _indicesTransferJobItem);
                final U2.e_2 _existingTransferJobItem = U2.e_2.a(_db, "TransferJobItem");
                if (! _infoTransferJobItem.equals(_existingTransferJobItem)) {
                    return new t$c(false, "TransferJobItem(com.mineza.lib.db.entities.TransferJobItem).\n"
                            + " Expected:\n" + _infoTransferJobItem + "\n"
                            + " Found:\n" + _existingTransferJobItem);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCacheLockJoin = new HashMap<String, U2.e_2.a_2>(8);
                _columnsCacheLockJoin.put("cljId", new U2.e_2.a_2("cljId", "INTEGER", true, 1, null, 1));
                _columnsCacheLockJoin.put("cljTableId", new U2.e_2.a_2("cljTableId", "INTEGER", true, 0, null, 1));
                _columnsCacheLockJoin.put("cljEntityUid", new U2.e_2.a_2("cljEntityUid", "INTEGER", true, 0, null, 1));
                _columnsCacheLockJoin.put("cljUrl", new U2.e_2.a_2("cljUrl", "TEXT", false, 0, null, 1));
                _columnsCacheLockJoin.put("cljLockId", new U2.e_2.a_2("cljLockId", "INTEGER", true, 0, null, 1));
                _columnsCacheLockJoin.put("cljStatus", new U2.e_2.a_2("cljStatus", "INTEGER", true, 0, null, 1));
                _columnsCacheLockJoin.put("cljType", new U2.e_2.a_2("cljType", "INTEGER", true, 0, null, 1));
                _columnsCacheLockJoin.put("cljOiUid", new U2.e_2.a_2("cljOiUid", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysCacheLockJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesCacheLockJoin = new HashSet<e$e>(2);
                _indicesCacheLockJoin.add(new e$e("idx_clj_table_entity_url", false, Arrays.asList("cljTableId","cljEntityUid","cljUrl"), Arrays.asList("ASC","ASC","ASC")));
                _indicesCacheLockJoin.add(new e$e("idx_clj_offline_item_uid", false, Arrays.asList("cljOiUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoCacheLockJoin = new U2.e_2("CacheLockJoin", _columnsCacheLockJoin, _foreignKeysCacheLockJoin, _indicesCacheLockJoin);
                final U2.e_2 _existingCacheLockJoin = U2.e_2.a(_db, "CacheLockJoin");
                if (! _infoCacheLockJoin.equals(_existingCacheLockJoin)) {
                    return new t$c(false, "CacheLockJoin(com.mineza.lib.db.entities.CacheLockJoin).\n"
                            + " Expected:\n" + _infoCacheLockJoin + "\n"
                            + " Found:\n" + _existingCacheLockJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsOfflineItem = new HashMap<String, U2.e_2.a_2>(7);
                _columnsOfflineItem.put("oiUid", new U2.e_2.a_2("oiUid", "INTEGER", true, 1, null, 1));
                _columnsOfflineItem.put("oiNodeId", new U2.e_2.a_2("oiNodeId", "INTEGER", true, 0, null, 1));
                _columnsOfflineItem.put("oiClazzUid", new U2.e_2.a_2("oiClazzUid", "INTEGER", true, 0, null, 1));
                _columnsOfflineItem.put("oiCourseBlockUid", new U2.e_2.a_2("oiCourseBlockUid", "INTEGER", true, 0, null, 1));
                _columnsOfflineItem.put("oiContentEntryUid", new U2.e_2.a_2("oiContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsOfflineItem.put("oiActive", new U2.e_2.a_2("oiActive", "INTEGER", true, 0, null, 1));
                _columnsOfflineItem.put("oiLct", new U2.e_2.a_2("oiLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysOfflineItem = new HashSet<>(0);
                final HashSet<e$e> _indicesOfflineItem = new HashSet<e$e>(1);
                _indicesOfflineItem.add(new e$e("offline_item_node_content_entry", false, Arrays.asList("oiNodeId","oiContentEntryUid"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoOfflineItem = new U2.e_2("OfflineItem", _columnsOfflineItem, _foreignKeysOfflineItem, _indicesOfflineItem);
                final U2.e_2 _existingOfflineItem = U2.e_2.a(_db, "OfflineItem");
                if (! _infoOfflineItem.equals(_existingOfflineItem)) {
                    return new t$c(false, "OfflineItem(com.mineza.lib.db.entities.OfflineItem).\n"
                            + " Expected:\n" + _infoOfflineItem + "\n"
                            + " Found:\n" + _existingOfflineItem);
                }
                final HashMap<String, U2.e_2.a_2> _columnsOfflineItemPendingTransferJob = new HashMap<String, U2.e_2.a_2>(6);
                _columnsOfflineItemPendingTransferJob.put("oiptjId", new U2.e_2.a_2("oiptjId", "INTEGER", true, 1, null, 1));
                _columnsOfflineItemPendingTransferJob.put("oiptjOiUid", new U2.e_2.a_2("oiptjOiUid", "INTEGER", true, 0, null, 1));
                _columnsOfflineItemPendingTransferJob.put("oiptjTableId", new U2.e_2.a_2("oiptjTableId", "INTEGER", true, 0, null, 1));
                _columnsOfflineItemPendingTransferJob.put("oiptjEntityUid", new U2.e_2.a_2("oiptjEntityUid", "INTEGER", true, 0, null, 1));
                _columnsOfflineItemPendingTransferJob.put("oiptjUrl", new U2.e_2.a_2("oiptjUrl", "TEXT", false, 0, null, 1));
                _columnsOfflineItemPendingTransferJob.put("oiptjType", new U2.e_2.a_2("oiptjType", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysOfflineItemPendingTransferJob = new HashSet<>(0);
                final HashSet<e$e> _indicesOfflineItemPendingTransferJob = new HashSet<e$e>(0);
                final U2.e_2 _infoOfflineItemPendingTransferJob = new U2.e_2("OfflineItemPendingTransferJob", _columnsOfflineItemPendingTransferJob, _foreignKeysOfflineItemPendingTransferJob, _indicesOfflineItemPendingTransferJob);
                final U2.e_2 _existingOfflineItemPendingTransferJob = U2.e_2.a(_db, "OfflineItemPendingTransferJob");
                if (! _infoOfflineItemPendingTransferJob.equals(_existingOfflineItemPendingTransferJob)) {
                    // The class path in this message differs from the neighbouring ones. It is
                    // text only and does not affect the comparison.
                    return new t$c(false, "OfflineItemPendingTransferJob(com.mineza.core.db.dao.OfflineItemPendingTransferJob).\n"
                            + " Expected:\n" + _infoOfflineItemPendingTransferJob + "\n"
                            + " Found:\n" + _existingOfflineItemPendingTransferJob);
                }
                final HashMap<String, U2.e_2.a_2> _columnsDeletedItem = new HashMap<String, U2.e_2.a_2>(10);
                _columnsDeletedItem.put("delItemUid", new U2.e_2.a_2("delItemUid", "INTEGER", true, 1, null, 1));
                _columnsDeletedItem.put("delItemName", new U2.e_2.a_2("delItemName", "TEXT", false, 0, null, 1));
                _columnsDeletedItem.put("delItemIconUri", new U2.e_2.a_2("delItemIconUri", "TEXT", false, 0, null, 1));
                _columnsDeletedItem.put("delItemLastModTime", new U2.e_2.a_2("delItemLastModTime", "INTEGER", true, 0, null, 1));
                _columnsDeletedItem.put("delItemTimeDeleted", new U2.e_2.a_2("delItemTimeDeleted", "INTEGER", true, 0, null, 1));
                _columnsDeletedItem.put("delItemEntityTable", new U2.e_2.a_2("delItemEntityTable", "INTEGER", true, 0, null, 1));
                _columnsDeletedItem.put("delItemEntityUid", new U2.e_2.a_2("delItemEntityUid", "INTEGER", true, 0, null, 1));
                _columnsDeletedItem.put("delItemDeletedByPersonUid", new U2.e_2.a_2("delItemDeletedByPersonUid", "INTEGER", true, 0, null, 1));
                _columnsDeletedItem.put("delItemStatus", new U2.e_2.a_2("delItemStatus", "INTEGER", true, 0, null, 1));
                _columnsDeletedItem.put("delItemIsFolder", new U2.e_2.a_2("delItemIsFolder", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysDeletedItem = new HashSet<>(0);
                final HashSet<e$e> _indicesDeletedItem = new HashSet<e$e>(1);
                _indicesDeletedItem.add(new e$e("delitem_idx_status_time", false, Arrays.asList("delItemStatus","delItemTimeDeleted"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoDeletedItem = new U2.e_2("DeletedItem", _columnsDeletedItem, _foreignKeysDeletedItem, _indicesDeletedItem);
                final U2.e_2 _existingDeletedItem = U2.e_2.a(_db, "DeletedItem");
                if (! _infoDeletedItem.equals(_existingDeletedItem)) {
                    return new t$c(false, "DeletedItem(com.mineza.lib.db.entities.DeletedItem).\n"
                            + " Expected:\n" + _infoDeletedItem + "\n"
                            + " Found:\n" + _existingDeletedItem);
                }
                final HashMap<String, U2.e_2.a_2> _columnsEnrolmentRequest = new HashMap<String, U2.e_2.a_2>(14);
                _columnsEnrolmentRequest.put("erUid", new U2.e_2.a_2("erUid", "INTEGER", true, 1, null, 1));
                _columnsEnrolmentRequest.put("erClazzUid", new U2.e_2.a_2("erClazzUid", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erClazzName", new U2.e_2.a_2("erClazzName", "TEXT", false, 0, null, 1));
                _columnsEnrolmentRequest.put("erPersonUid", new U2.e_2.a_2("erPersonUid", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erPersonFullname", new U2.e_2.a_2("erPersonFullname", "TEXT", false, 0, null, 1));
                _columnsEnrolmentRequest.put("erPersonPictureUri", new U2.e_2.a_2("erPersonPictureUri", "TEXT", false, 0, null, 1));
                _columnsEnrolmentRequest.put("erPersonUsername", new U2.e_2.a_2("erPersonUsername", "TEXT", false, 0, null, 1));
                _columnsEnrolmentRequest.put("erRole", new U2.e_2.a_2("erRole", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erRequestTime", new U2.e_2.a_2("erRequestTime", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erStatus", new U2.e_2.a_2("erStatus", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erStatusSetByPersonUid", new U2.e_2.a_2("erStatusSetByPersonUid", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erDeleted", new U2.e_2.a_2("erDeleted", "INTEGER", true, 0, null, 1));
                _columnsEnrolmentRequest.put("erStatusSetAuth", new U2.e_2.a_2("erStatusSetAuth", "TEXT", false, 0, null, 1));
                _columnsEnrolmentRequest.put("erLastModified", new U2.e_2.a_2("erLastModified", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysEnrolmentRequest = new HashSet<>(0);
                final HashSet<e$e> _indicesEnrolmentRequest = new HashSet<e$e>(2);
                _indicesEnrolmentRequest.add(new e$e("idx_enrolmentrequest_by_clazz", false, Arrays.asList("erClazzUid","erStatus"), Arrays.asList("ASC","ASC")));
                _indicesEnrolmentRequest.add(new e$e("idx_enrolmentrequest_by_person", false, Arrays.asList("erPersonUid","erStatus"), Arrays.asList("ASC","ASC")));
                final U2.e_2 _infoEnrolmentRequest = new U2.e_2("EnrolmentRequest", _columnsEnrolmentRequest, _foreignKeysEnrolmentRequest, _indicesEnrolmentRequest);
                final U2.e_2 _existingEnrolmentRequest = U2.e_2.a(_db, "EnrolmentRequest");
                if (! _infoEnrolmentRequest.equals(_existingEnrolmentRequest)) {
                    return new t$c(false, "EnrolmentRequest(com.mineza.lib.db.entities.EnrolmentRequest).\n"
                            + " Expected:\n" + _infoEnrolmentRequest + "\n"
                            + " Found:\n" + _existingEnrolmentRequest);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCoursePermission = new HashMap<String, U2.e_2.a_2>(8);
                _columnsCoursePermission.put("cpUid", new U2.e_2.a_2("cpUid", "INTEGER", true, 1, null, 1));
                _columnsCoursePermission.put("cpLastModified", new U2.e_2.a_2("cpLastModified", "INTEGER", true, 0, null, 1));
                _columnsCoursePermission.put("cpClazzUid", new U2.e_2.a_2("cpClazzUid", "INTEGER", true, 0, null, 1));
                _columnsCoursePermission.put("cpToEnrolmentRole", new U2.e_2.a_2("cpToEnrolmentRole", "INTEGER", true, 0, null, 1));
                _columnsCoursePermission.put("cpToPersonUid", new U2.e_2.a_2("cpToPersonUid", "INTEGER", true, 0, null, 1));
                _columnsCoursePermission.put("cpToGroupUid", new U2.e_2.a_2("cpToGroupUid", "INTEGER", true, 0, null, 1));
                _columnsCoursePermission.put("cpPermissionsFlag", new U2.e_2.a_2("cpPermissionsFlag", "INTEGER", true, 0, null, 1));
                _columnsCoursePermission.put("cpIsDeleted", new U2.e_2.a_2("cpIsDeleted", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysCoursePermission = new HashSet<>(0);
                final HashSet<e$e> _indicesCoursePermission = new HashSet<e$e>(1);
                _indicesCoursePermission.add(new e$e("idx_coursepermission_clazzuid", false, Arrays.asList("cpClazzUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoCoursePermission = new U2.e_2("CoursePermission", _columnsCoursePermission, _foreignKeysCoursePermission, _indicesCoursePermission);
                final U2.e_2 _existingCoursePermission = U2.e_2.a(_db, "CoursePermission");
                if (! _infoCoursePermission.equals(_existingCoursePermission)) {
                    return new t$c(false, "CoursePermission(com.mineza.lib.db.entities.CoursePermission).\n"
                            + " Expected:\n" + _infoCoursePermission + "\n"
                            + " Found:\n" + _existingCoursePermission);
                }
                final HashMap<String, U2.e_2.a_2> _columnsSystemPermission = new HashMap<String, U2.e_2.a_2>(6);
                _columnsSystemPermission.put("spUid", new U2.e_2.a_2("spUid", "INTEGER", true, 1, null, 1));
                _columnsSystemPermission.put("spToPersonUid", new U2.e_2.a_2("spToPersonUid", "INTEGER", true, 0, null, 1));
                _columnsSystemPermission.put("spToGroupUid", new U2.e_2.a_2("spToGroupUid", "INTEGER", true, 0, null, 1));
                _columnsSystemPermission.put("spPermissionsFlag", new U2.e_2.a_2("spPermissionsFlag", "INTEGER", true, 0, null, 1));
                _columnsSystemPermission.put("spLastModified", new U2.e_2.a_2("spLastModified", "INTEGER", true, 0, null, 1));
                _columnsSystemPermission.put("spIsDeleted", new U2.e_2.a_2("spIsDeleted", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysSystemPermission = new HashSet<>(0);
                final HashSet<e$e> _indicesSystemPermission = new HashSet<e$e>(1);
                _indicesSystemPermission.add(new e$e("idx_systempermission_personuid", false, Arrays.asList("spToPersonUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoSystemPermission = new U2.e_2("SystemPermission", _columnsSystemPermission, _foreignKeysSystemPermission, _indicesSystemPermission);
                final U2.e_2 _existingSystemPermission = U2.e_2.a(_db, "SystemPermission");
                if (! _infoSystemPermission.equals(_existingSystemPermission)) {
                    return new t$c(false, "SystemPermission(com.mineza.lib.db.entities.SystemPermission).\n"
                            + " Expected:\n" + _infoSystemPermission + "\n"
                            + " Found:\n" + _existingSystemPermission);
                }
                final HashMap<String, U2.e_2.a_2> _columnsCourseBlockPicture = new HashMap<String, U2.e_2.a_2>(4);
                _columnsCourseBlockPicture.put("cbpUid", new U2.e_2.a_2("cbpUid", "INTEGER", true, 1, null, 1));
                _columnsCourseBlockPicture.put("cbpLct", new U2.e_2.a_2("cbpLct", "INTEGER", true, 0, null, 1));
                _columnsCourseBlockPicture.put("cbpPictureUri", new U2.e_2.a_2("cbpPictureUri", "TEXT", false, 0, null, 1));
                _columnsCourseBlockPicture.put("cbpThumbnailUri", new U2.e_2.a_2("cbpThumbnailUri", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysCourseBlockPicture = new HashSet<>(0);
                final HashSet<e$e> _indicesCourseBlockPicture = new HashSet<e$e>(0);
                final U2.e_2 _infoCourseBlockPicture = new U2.e_2("CourseBlockPicture", _columnsCourseBlockPicture, _foreignKeysCourseBlockPicture, _indicesCourseBlockPicture);
                final U2.e_2 _existingCourseBlockPicture = U2.e_2.a(_db, "CourseBlockPicture");
                if (! _infoCourseBlockPicture.equals(_existingCourseBlockPicture)) {
                    return new t$c(false, "CourseBlockPicture(com.mineza.lib.db.entities.CourseBlockPicture).\n"
                            + " Expected:\n" + _infoCourseBlockPicture + "\n"
                            + " Found:\n" + _existingCourseBlockPicture);
                }
                final HashMap<String, U2.e_2.a_2> _columnsContentEntryPicture2 = new HashMap<String, U2.e_2.a_2>(4);
                _columnsContentEntryPicture2.put("cepUid", new U2.e_2.a_2("cepUid", "INTEGER", true, 1, null, 1));
                _columnsContentEntryPicture2.put("cepLct", new U2.e_2.a_2("cepLct", "INTEGER", true, 0, null, 1));
                _columnsContentEntryPicture2.put("cepPictureUri", new U2.e_2.a_2("cepPictureUri", "TEXT", false, 0, null, 1));
                _columnsContentEntryPicture2.put("cepThumbnailUri", new U2.e_2.a_2("cepThumbnailUri", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysContentEntryPicture2 = new HashSet<>(0);
                final HashSet<e$e> _indicesContentEntryPicture2 = new HashSet<e$e>(0);
                final U2.e_2 _infoContentEntryPicture2 = new U2.e_2("ContentEntryPicture2", _columnsContentEntryPicture2, _foreignKeysContentEntryPicture2, _indicesContentEntryPicture2);
                final U2.e_2 _existingContentEntryPicture2 = U2.e_2.a(_db, "ContentEntryPicture2");
                if (! _infoContentEntryPicture2.equals(_existingContentEntryPicture2)) {
                    return new t$c(false, "ContentEntryPicture2(com.mineza.lib.db.entities.ContentEntryPicture2).\n"
                            + " Expected:\n" + _infoContentEntryPicture2 + "\n"
                            + " Found:\n" + _existingContentEntryPicture2);
                }
                final HashMap<String, U2.e_2.a_2> _columnsTransferJobError = new HashMap<String, U2.e_2.a_2>(5);
                _columnsTransferJobError.put("tjeId", new U2.e_2.a_2("tjeId", "INTEGER", true, 1, null, 1));
                _columnsTransferJobError.put("tjeTjUid", new U2.e_2.a_2("tjeTjUid", "INTEGER", true, 0, null, 1));
                _columnsTransferJobError.put("tjeTime", new U2.e_2.a_2("tjeTime", "INTEGER", true, 0, null, 1));
                _columnsTransferJobError.put("tjeErrorStr", new U2.e_2.a_2("tjeErrorStr", "TEXT", false, 0, null, 1));
                _columnsTransferJobError.put("tjeDismissed", new U2.e_2.a_2("tjeDismissed", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysTransferJobError = new HashSet<>(0);
                final HashSet<e$e> _indicesTransferJobError = new HashSet<e$e>(1);
                _indicesTransferJobError.add(new e$e("idx_transferjoberror_tjetjuid", false, Arrays.asList("tjeTjUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoTransferJobError = new U2.e_2("TransferJobError", _columnsTransferJobError, _foreignKeysTransferJobError, _indicesTransferJobError);
                final U2.e_2 _existingTransferJobError = U2.e_2.a(_db, "TransferJobError");
                if (! _infoTransferJobError.equals(_existingTransferJobError)) {
                    return new t$c(false, "TransferJobError(com.mineza.lib.db.entities.TransferJobError).\n"
                            + " Expected:\n" + _infoTransferJobError + "\n"
                            + " Found:\n" + _existingTransferJobError);
                }
                final HashMap<String, U2.e_2.a_2> _columnsVerbLangMapEntry = new HashMap<String, U2.e_2.a_2>(5);
                // VerbLangMapEntry is keyed on vlmeVerbUid (1) and vlmeLangHash (2), matching the
                // DDL key order.
                _columnsVerbLangMapEntry.put("vlmeVerbUid", new U2.e_2.a_2("vlmeVerbUid", "INTEGER", true, 1, null, 1));
                _columnsVerbLangMapEntry.put("vlmeLangHash", new U2.e_2.a_2("vlmeLangHash", "INTEGER", true, 2, null, 1));
                _columnsVerbLangMapEntry.put("vlmeLangCode", new U2.e_2.a_2("vlmeLangCode", "TEXT", false, 0, null, 1));
                _columnsVerbLangMapEntry.put("vlmeEntryString", new U2.e_2.a_2("vlmeEntryString", "TEXT", false, 0, null, 1));
                _columnsVerbLangMapEntry.put("vlmeLastModified", new U2.e_2.a_2("vlmeLastModified", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysVerbLangMapEntry = new HashSet<>(0);
                final HashSet<e$e> _indicesVerbLangMapEntry = new HashSet<e$e>(0);
                final U2.e_2 _infoVerbLangMapEntry = new U2.e_2("VerbLangMapEntry", _columnsVerbLangMapEntry, _foreignKeysVerbLangMapEntry, _indicesVerbLangMapEntry);
                final U2.e_2 _existingVerbLangMapEntry = U2.e_2.a(_db, "VerbLangMapEntry");
                if (! _infoVerbLangMapEntry.equals(_existingVerbLangMapEntry)) {
                    return new t$c(false, "VerbLangMapEntry(com.mineza.lib.db.entities.xapi.VerbLangMapEntry).\n"
                            + " Expected:\n" + _infoVerbLangMapEntry + "\n"
                            + " Found:\n" + _existingVerbLangMapEntry);
                }
                final HashMap<String, U2.e_2.a_2> _columnsGroupMemberActorJoin = new HashMap<String, U2.e_2.a_2>(3);
                _columnsGroupMemberActorJoin.put("gmajGroupActorUid", new U2.e_2.a_2("gmajGroupActorUid", "INTEGER", true, 1, null, 1));
                _columnsGroupMemberActorJoin.put("gmajMemberActorUid", new U2.e_2.a_2("gmajMemberActorUid", "INTEGER", true, 2, null, 1));
                _columnsGroupMemberActorJoin.put("gmajLastMod", new U2.e_2.a_2("gmajLastMod", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysGroupMemberActorJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesGroupMemberActorJoin = new HashSet<e$e>(2);
                _indicesGroupMemberActorJoin.add(new e$e("idx_groupmemberactorjoin_gmajgroupactoruid", false, Arrays.asList("gmajGroupActorUid"), Arrays.asList("ASC")));
                _indicesGroupMemberActorJoin.add(new e$e("idx_groupmemberactorjoin_gmajmemberactoruid", false, Arrays.asList("gmajMemberActorUid"), Arrays.asList("ASC")));
                final U2.e_2 _infoGroupMemberActorJoin = new U2.e_2("GroupMemberActorJoin", _columnsGroupMemberActorJoin, _foreignKeysGroupMemberActorJoin, _indicesGroupMemberActorJoin);
                final U2.e_2 _existingGroupMemberActorJoin = U2.e_2.a(_db, "GroupMemberActorJoin");
                if (! _infoGroupMemberActorJoin.equals(_existingGroupMemberActorJoin)) {
                    return new t$c(false, "GroupMemberActorJoin(com.mineza.lib.db.entities.xapi.GroupMemberActorJoin).\n"
                            + " Expected:\n" + _infoGroupMemberActorJoin + "\n"
                            + " Found:\n" + _existingGroupMemberActorJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsActivityLangMapEntry = new HashMap<String, U2.e_2.a_2>(6);
                _columnsActivityLangMapEntry.put("almeActivityUid", new U2.e_2.a_2("almeActivityUid", "INTEGER", true, 1, null, 1));
                _columnsActivityLangMapEntry.put("almeHash", new U2.e_2.a_2("almeHash", "INTEGER", true, 2, null, 1));
                _columnsActivityLangMapEntry.put("almeLangCode", new U2.e_2.a_2("almeLangCode", "TEXT", false, 0, null, 1));
                _columnsActivityLangMapEntry.put("almeValue", new U2.e_2.a_2("almeValue", "TEXT", false, 0, null, 1));
                _columnsActivityLangMapEntry.put("almeAieHash", new U2.e_2.a_2("almeAieHash", "INTEGER", true, 0, null, 1));
                _columnsActivityLangMapEntry.put("almeLastMod", new U2.e_2.a_2("almeLastMod", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysActivityLangMapEntry = new HashSet<>(0);
                final HashSet<e$e> _indicesActivityLangMapEntry = new HashSet<e$e>(0);
                final U2.e_2 _infoActivityLangMapEntry = new U2.e_2("ActivityLangMapEntry", _columnsActivityLangMapEntry, _foreignKeysActivityLangMapEntry, _indicesActivityLangMapEntry);
                final U2.e_2 _existingActivityLangMapEntry = U2.e_2.a(_db, "ActivityLangMapEntry");
                if (! _infoActivityLangMapEntry.equals(_existingActivityLangMapEntry)) {
                    return new t$c(false, "ActivityLangMapEntry(com.mineza.lib.db.entities.xapi.ActivityLangMapEntry).\n"
                            + " Expected:\n" + _infoActivityLangMapEntry + "\n"
                            + " Found:\n" + _existingActivityLangMapEntry);
                }
                final HashMap<String, U2.e_2.a_2> _columnsActivityExtensionEntity = new HashMap<String, U2.e_2.a_2>(6);
                _columnsActivityExtensionEntity.put("aeeActivityUid", new U2.e_2.a_2("aeeActivityUid", "INTEGER", true, 1, null, 1));
                _columnsActivityExtensionEntity.put("aeeKeyHash", new U2.e_2.a_2("aeeKeyHash", "INTEGER", true, 2, null, 1));
                _columnsActivityExtensionEntity.put("aeeKey", new U2.e_2.a_2("aeeKey", "TEXT", false, 0, null, 1));
                _columnsActivityExtensionEntity.put("aeeJson", new U2.e_2.a_2("aeeJson", "TEXT", false, 0, null, 1));
                _columnsActivityExtensionEntity.put("aeeLastMod", new U2.e_2.a_2("aeeLastMod", "INTEGER", true, 0, null, 1));
                _columnsActivityExtensionEntity.put("aeeIsDeleted", new U2.e_2.a_2("aeeIsDeleted", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysActivityExtensionEntity = new HashSet<>(0);
                final HashSet<e$e> _indicesActivityExtensionEntity = new HashSet<e$e>(0);
                final U2.e_2 _infoActivityExtensionEntity = new U2.e_2("ActivityExtensionEntity", _columnsActivityExtensionEntity, _foreignKeysActivityExtensionEntity, _indicesActivityExtensionEntity);
                final U2.e_2 _existingActivityExtensionEntity = U2.e_2.a(_db, "ActivityExtensionEntity");
                if (! _infoActivityExtensionEntity.equals(_existingActivityExtensionEntity)) {
                    return new t$c(false, "ActivityExtensionEntity(com.mineza.lib.db.entities.xapi.ActivityExtensionEntity).\n"
                            + " Expected:\n" + _infoActivityExtensionEntity + "\n"
                            + " Found:\n" + _existingActivityExtensionEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsStatementContextActivityJoin = new HashMap<String, U2.e_2.a_2>(7);
                _columnsStatementContextActivityJoin.put("scajFromStatementIdHi", new U2.e_2.a_2("scajFromStatementIdHi", "INTEGER", true, 1, null, 1));
                _columnsStatementContextActivityJoin.put("scajFromStatementIdLo", new U2.e_2.a_2("scajFromStatementIdLo", "INTEGER", true, 2, null, 1));
                _columnsStatementContextActivityJoin.put("scajToHash", new U2.e_2.a_2("scajToHash", "INTEGER", true, 3, null, 1));
                _columnsStatementContextActivityJoin.put("scajContextType", new U2.e_2.a_2("scajContextType", "INTEGER", true, 0, null, 1));
                _columnsStatementContextActivityJoin.put("scajToActivityUid", new U2.e_2.a_2("scajToActivityUid", "INTEGER", true, 0, null, 1));
                _columnsStatementContextActivityJoin.put("scajToActivityId", new U2.e_2.a_2("scajToActivityId", "TEXT", false, 0, null, 1));
                _columnsStatementContextActivityJoin.put("scajEtag", new U2.e_2.a_2("scajEtag", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysStatementContextActivityJoin = new HashSet<>(0);
                final HashSet<e$e> _indicesStatementContextActivityJoin = new HashSet<e$e>(0);
                final U2.e_2 _infoStatementContextActivityJoin = new U2.e_2("StatementContextActivityJoin", _columnsStatementContextActivityJoin, _foreignKeysStatementContextActivityJoin, _indicesStatementContextActivityJoin);
                final U2.e_2 _existingStatementContextActivityJoin = U2.e_2.a(_db, "StatementContextActivityJoin");
                if (! _infoStatementContextActivityJoin.equals(_existingStatementContextActivityJoin)) {
                    return new t$c(false, "StatementContextActivityJoin(com.mineza.lib.db.entities.xapi.StatementContextActivityJoin).\n"
                            + " Expected:\n" + _infoStatementContextActivityJoin + "\n"
                            + " Found:\n" + _existingStatementContextActivityJoin);
                }
                final HashMap<String, U2.e_2.a_2> _columnsXapiSessionEntity = new HashMap<String, U2.e_2.a_2>(18);
                _columnsXapiSessionEntity.put("xseUid", new U2.e_2.a_2("xseUid", "INTEGER", true, 1, null, 1));
                _columnsXapiSessionEntity.put("xseLastMod", new U2.e_2.a_2("xseLastMod", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseRegistrationHi", new U2.e_2.a_2("xseRegistrationHi", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseRegistrationLo", new U2.e_2.a_2("xseRegistrationLo", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseUsUid", new U2.e_2.a_2("xseUsUid", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseAccountPersonUid", new U2.e_2.a_2("xseAccountPersonUid", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseActorUid", new U2.e_2.a_2("xseActorUid", "INTEGER", true, 0, null, 1));
                // xseAccountUsername is TEXT NOT NULL, so this entry uses true even though most
                // TEXT columns here use false.
                _columnsXapiSessionEntity.put("xseAccountUsername", new U2.e_2.a_2("xseAccountUsername", "TEXT", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseClazzUid", new U2.e_2.a_2("xseClazzUid", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseCbUid", new U2.e_2.a_2("xseCbUid", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseContentEntryUid", new U2.e_2.a_2("xseContentEntryUid", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseRootActivityId", new U2.e_2.a_2("xseRootActivityId", "TEXT", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseRootActivityUid", new U2.e_2.a_2("xseRootActivityUid", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseStartTime", new U2.e_2.a_2("xseStartTime", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseExpireTime", new U2.e_2.a_2("xseExpireTime", "INTEGER", true, 0, null, 1));
                _columnsXapiSessionEntity.put("xseAuth", new U2.e_2.a_2("xseAuth", "TEXT", false, 0, null, 1));
                // xseCompleted expects the default string "0" from the DDL.
                _columnsXapiSessionEntity.put("xseCompleted", new U2.e_2.a_2("xseCompleted", "INTEGER", true, 0, "0", 1));
                _columnsXapiSessionEntity.put("knownActorUidToPersonUids", new U2.e_2.a_2("knownActorUidToPersonUids", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysXapiSessionEntity = new HashSet<>(0);
                final HashSet<e$e> _indicesXapiSessionEntity = new HashSet<e$e>(0);
                final U2.e_2 _infoXapiSessionEntity = new U2.e_2("XapiSessionEntity", _columnsXapiSessionEntity, _foreignKeysXapiSessionEntity, _indicesXapiSessionEntity);
                final U2.e_2 _existingXapiSessionEntity = U2.e_2.a(_db, "XapiSessionEntity");
                if (! _infoXapiSessionEntity.equals(_existingXapiSessionEntity)) {
                    return new t$c(false, "XapiSessionEntity(com.mineza.lib.db.entities.xapi.XapiSessionEntity).\n"
                            + " Expected:\n" + _infoXapiSessionEntity + "\n"
                            + " Found:\n" + _existingXapiSessionEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsStatementEntityJson = new HashMap<String, U2.e_2.a_2>(4);
                _columnsStatementEntityJson.put("stmtJsonIdHi", new U2.e_2.a_2("stmtJsonIdHi", "INTEGER", true, 1, null, 1));
                _columnsStatementEntityJson.put("stmtJsonIdLo", new U2.e_2.a_2("stmtJsonIdLo", "INTEGER", true, 2, null, 1));
                _columnsStatementEntityJson.put("stmtEtag", new U2.e_2.a_2("stmtEtag", "INTEGER", true, 0, null, 1));
                _columnsStatementEntityJson.put("fullStatement", new U2.e_2.a_2("fullStatement", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysStatementEntityJson = new HashSet<>(0);
                final HashSet<e$e> _indicesStatementEntityJson = new HashSet<e$e>(0);
                final U2.e_2 _infoStatementEntityJson = new U2.e_2("StatementEntityJson", _columnsStatementEntityJson, _foreignKeysStatementEntityJson, _indicesStatementEntityJson);
                final U2.e_2 _existingStatementEntityJson = U2.e_2.a(_db, "StatementEntityJson");
                if (! _infoStatementEntityJson.equals(_existingStatementEntityJson)) {
                    return new t$c(false, "StatementEntityJson(com.mineza.lib.db.entities.xapi.StatementEntityJson).\n"
                            + " Expected:\n" + _infoStatementEntityJson + "\n"
                            + " Found:\n" + _existingStatementEntityJson);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPersonPasskey = new HashMap<String, U2.e_2.a_2>(11);
                _columnsPersonPasskey.put("personPasskeyUid", new U2.e_2.a_2("personPasskeyUid", "INTEGER", true, 1, null, 1));
                _columnsPersonPasskey.put("ppPersonUid", new U2.e_2.a_2("ppPersonUid", "INTEGER", true, 0, null, 1));
                _columnsPersonPasskey.put("ppAttestationObj", new U2.e_2.a_2("ppAttestationObj", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("ppClientDataJson", new U2.e_2.a_2("ppClientDataJson", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("ppOriginString", new U2.e_2.a_2("ppOriginString", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("ppRpid", new U2.e_2.a_2("ppRpid", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("ppId", new U2.e_2.a_2("ppId", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("ppChallengeString", new U2.e_2.a_2("ppChallengeString", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("ppPublicKey", new U2.e_2.a_2("ppPublicKey", "TEXT", false, 0, null, 1));
                _columnsPersonPasskey.put("isRevoked", new U2.e_2.a_2("isRevoked", "INTEGER", true, 0, null, 1));
                _columnsPersonPasskey.put("ppPasskeyLct", new U2.e_2.a_2("ppPasskeyLct", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysPersonPasskey = new HashSet<>(0);
                final HashSet<e$e> _indicesPersonPasskey = new HashSet<e$e>(0);
                final U2.e_2 _infoPersonPasskey = new U2.e_2("PersonPasskey", _columnsPersonPasskey, _foreignKeysPersonPasskey, _indicesPersonPasskey);
                final U2.e_2 _existingPersonPasskey = U2.e_2.a(_db, "PersonPasskey");
                if (! _infoPersonPasskey.equals(_existingPersonPasskey)) {
                    return new t$c(false, "PersonPasskey(com.mineza.lib.db.entities.PersonPasskey).\n"
                            + " Expected:\n" + _infoPersonPasskey + "\n"
                            + " Found:\n" + _existingPersonPasskey);
                }
                final HashMap<String, U2.e_2.a_2> _columnsStateEntity = new HashMap<String, U2.e_2.a_2>(14);
                _columnsStateEntity.put("seActorUid", new U2.e_2.a_2("seActorUid", "INTEGER", true, 1, null, 1));
                _columnsStateEntity.put("seHash", new U2.e_2.a_2("seHash", "INTEGER", true, 2, null, 1));
                _columnsStateEntity.put("seActivityUid", new U2.e_2.a_2("seActivityUid", "INTEGER", true, 0, null, 1));
                // seStateId, seContentType and seContent are all TEXT NOT NULL in the DDL, hence
                // true.
                _columnsStateEntity.put("seStateId", new U2.e_2.a_2("seStateId", "TEXT", true, 0, null, 1));
                _columnsStateEntity.put("seLastMod", new U2.e_2.a_2("seLastMod", "INTEGER", true, 0, null, 1));
                _columnsStateEntity.put("seTimeStored", new U2.e_2.a_2("seTimeStored", "INTEGER", true, 0, null, 1));
                _columnsStateEntity.put("seContentType", new U2.e_2.a_2("seContentType", "TEXT", true, 0, null, 1));
                _columnsStateEntity.put("seCompressed", new U2.e_2.a_2("seCompressed", "INTEGER", true, 0, null, 1));
                _columnsStateEntity.put("seContent", new U2.e_2.a_2("seContent", "TEXT", true, 0, null, 1));
                _columnsStateEntity.put("seDeleted", new U2.e_2.a_2("seDeleted", "INTEGER", true, 0, null, 1));
                _columnsStateEntity.put("seRegistrationHi", new U2.e_2.a_2("seRegistrationHi", "INTEGER", false, 0, null, 1));
                _columnsStateEntity.put("seRegistrationLo", new U2.e_2.a_2("seRegistrationLo", "INTEGER", false, 0, null, 1));
                _columnsStateEntity.put("seH5PPreloaded", new U2.e_2.a_2("seH5PPreloaded", "INTEGER", true, 0, null, 1));
                _columnsStateEntity.put("seH5PSubContentId", new U2.e_2.a_2("seH5PSubContentId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysStateEntity = new HashSet<>(0);
                final HashSet<e$e> _indicesStateEntity = new HashSet<e$e>(0);
                final U2.e_2 _infoStateEntity = new U2.e_2("StateEntity", _columnsStateEntity, _foreignKeysStateEntity, _indicesStateEntity);
                final U2.e_2 _existingStateEntity = U2.e_2.a(_db, "StateEntity");
                if (! _infoStateEntity.equals(_existingStateEntity)) {
                    return new t$c(false, "StateEntity(com.mineza.lib.db.entities.xapi.StateEntity).\n"
                            + " Expected:\n" + _infoStateEntity + "\n"
                            + " Found:\n" + _existingStateEntity);
                }
                final HashMap<String, U2.e_2.a_2> _columnsStateDeleteCommand = new HashMap<String, U2.e_2.a_2>(7);
                _columnsStateDeleteCommand.put("sdcActorUid", new U2.e_2.a_2("sdcActorUid", "INTEGER", true, 1, null, 1));
                _columnsStateDeleteCommand.put("sdcHash", new U2.e_2.a_2("sdcHash", "INTEGER", true, 2, null, 1));
                _columnsStateDeleteCommand.put("sdcActivityUid", new U2.e_2.a_2("sdcActivityUid", "INTEGER", true, 0, null, 1));
                _columnsStateDeleteCommand.put("sdcStateId", new U2.e_2.a_2("sdcStateId", "TEXT", false, 0, null, 1));
                _columnsStateDeleteCommand.put("sdcLastMod", new U2.e_2.a_2("sdcLastMod", "INTEGER", true, 0, null, 1));
                _columnsStateDeleteCommand.put("sdcRegistrationHi", new U2.e_2.a_2("sdcRegistrationHi", "INTEGER", false, 0, null, 1));
                _columnsStateDeleteCommand.put("sdcRegistrationLo", new U2.e_2.a_2("sdcRegistrationLo", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysStateDeleteCommand = new HashSet<>(0);
                final HashSet<e$e> _indicesStateDeleteCommand = new HashSet<e$e>(0);
                final U2.e_2 _infoStateDeleteCommand = new U2.e_2("StateDeleteCommand", _columnsStateDeleteCommand, _foreignKeysStateDeleteCommand, _indicesStateDeleteCommand);
                final U2.e_2 _existingStateDeleteCommand = U2.e_2.a(_db, "StateDeleteCommand");
                if (! _infoStateDeleteCommand.equals(_existingStateDeleteCommand)) {
                    return new t$c(false, "StateDeleteCommand(com.mineza.lib.db.entities.xapi.StateDeleteCommand).\n"
                            + " Expected:\n" + _infoStateDeleteCommand + "\n"
                            + " Found:\n" + _existingStateDeleteCommand);
                }
                final HashMap<String, U2.e_2.a_2> _columnsOutgoingReplication = new HashMap<String, U2.e_2.a_2>(7);
                _columnsOutgoingReplication.put("orUid", new U2.e_2.a_2("orUid", "INTEGER", true, 1, null, 1));
                _columnsOutgoingReplication.put("destNodeId", new U2.e_2.a_2("destNodeId", "INTEGER", true, 0, null, 1));
                _columnsOutgoingReplication.put("orTableId", new U2.e_2.a_2("orTableId", "INTEGER", true, 0, null, 1));
                _columnsOutgoingReplication.put("orPk1", new U2.e_2.a_2("orPk1", "INTEGER", true, 0, null, 1));
                _columnsOutgoingReplication.put("orPk2", new U2.e_2.a_2("orPk2", "INTEGER", true, 0, "0", 1));
                _columnsOutgoingReplication.put("orPk3", new U2.e_2.a_2("orPk3", "INTEGER", true, 0, "0", 1));
                _columnsOutgoingReplication.put("orPk4", new U2.e_2.a_2("orPk4", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysOutgoingReplication = new HashSet<>(0);
                final HashSet<e$e> _indicesOutgoingReplication = new HashSet<e$e>(0);
                final U2.e_2 _infoOutgoingReplication = new U2.e_2("OutgoingReplication", _columnsOutgoingReplication, _foreignKeysOutgoingReplication, _indicesOutgoingReplication);
                final U2.e_2 _existingOutgoingReplication = U2.e_2.a(_db, "OutgoingReplication");
                if (! _infoOutgoingReplication.equals(_existingOutgoingReplication)) {
                    return new t$c(false, "OutgoingReplication(com.mineza.door.entities.OutgoingReplication).\n"
                            + " Expected:\n" + _infoOutgoingReplication + "\n"
                            + " Found:\n" + _existingOutgoingReplication);
                }
                final HashMap<String, U2.e_2.a_2> _columnsReplicationOperation = new HashMap<String, U2.e_2.a_2>(3);
                _columnsReplicationOperation.put("repOpRemoteNodeId", new U2.e_2.a_2("repOpRemoteNodeId", "INTEGER", true, 1, null, 1));
                _columnsReplicationOperation.put("repOpTableId", new U2.e_2.a_2("repOpTableId", "INTEGER", true, 2, null, 1));
                _columnsReplicationOperation.put("repOpStatus", new U2.e_2.a_2("repOpStatus", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysReplicationOperation = new HashSet<>(0);
                final HashSet<e$e> _indicesReplicationOperation = new HashSet<e$e>(0);
                final U2.e_2 _infoReplicationOperation = new U2.e_2("ReplicationOperation", _columnsReplicationOperation, _foreignKeysReplicationOperation, _indicesReplicationOperation);
                final U2.e_2 _existingReplicationOperation = U2.e_2.a(_db, "ReplicationOperation");
                if (! _infoReplicationOperation.equals(_existingReplicationOperation)) {
                    return new t$c(false, "ReplicationOperation(com.mineza.door.entities.ReplicationOperation).\n"
                            + " Expected:\n" + _infoReplicationOperation + "\n"
                            + " Found:\n" + _existingReplicationOperation);
                }
                final HashMap<String, U2.e_2.a_2> _columnsPendingRepositorySession = new HashMap<String, U2.e_2.a_2>(3);
                _columnsPendingRepositorySession.put("rsUid", new U2.e_2.a_2("rsUid", "INTEGER", true, 1, null, 1));
                _columnsPendingRepositorySession.put("remoteNodeId", new U2.e_2.a_2("remoteNodeId", "INTEGER", true, 0, null, 1));
                _columnsPendingRepositorySession.put("endpointUrl", new U2.e_2.a_2("endpointUrl", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysPendingRepositorySession = new HashSet<>(0);
                final HashSet<e$e> _indicesPendingRepositorySession = new HashSet<e$e>(0);
                final U2.e_2 _infoPendingRepositorySession = new U2.e_2("PendingRepositorySession", _columnsPendingRepositorySession, _foreignKeysPendingRepositorySession, _indicesPendingRepositorySession);
                final U2.e_2 _existingPendingRepositorySession = U2.e_2.a(_db, "PendingRepositorySession");
                if (! _infoPendingRepositorySession.equals(_existingPendingRepositorySession)) {
                    return new t$c(false, "PendingRepositorySession(com.mineza.door.entities.PendingRepositorySession).\n"
                            + " Expected:\n" + _infoPendingRepositorySession + "\n"
                            + " Found:\n" + _existingPendingRepositorySession);
                }
                final HashMap<String, U2.e_2.a_2> _columnsDoorNode = new HashMap<String, U2.e_2.a_2>(3);
                _columnsDoorNode.put("nodeId", new U2.e_2.a_2("nodeId", "INTEGER", true, 1, null, 1));
                _columnsDoorNode.put("auth", new U2.e_2.a_2("auth", "TEXT", false, 0, null, 1));
                // rel expects the default "2", matching DEFAULT 2 in the DoorNode DDL.
                _columnsDoorNode.put("rel", new U2.e_2.a_2("rel", "INTEGER", true, 0, "2", 1));
                final HashSet _foreignKeysDoorNode = new HashSet<>(0);
                final HashSet<e$e> _indicesDoorNode = new HashSet<e$e>(0);
                final U2.e_2 _infoDoorNode = new U2.e_2("DoorNode", _columnsDoorNode, _foreignKeysDoorNode, _indicesDoorNode);
                final U2.e_2 _existingDoorNode = U2.e_2.a(_db, "DoorNode");
                if (! _infoDoorNode.equals(_existingDoorNode)) {
                    return new t$c(false, "DoorNode(com.mineza.door.entities.DoorNode).\n"
                            + " Expected:\n" + _infoDoorNode + "\n"
                            + " Found:\n" + _existingDoorNode);
                }
                // Every table from TransferJob to DoorNode matched.
                return new t$c(true, null);
            }
        }, "4e97383b879db14ad7112516d979e38c", "14553b93853e73b1ab5dcb812c19042e");
        // Builds the helper configuration from config.context and config.name together with the
        // callback above. A new helper is created on every call to createOpenHelper, and nothing here caches it.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The helper comes from config.sqliteOpenHelperFactory. This class only returns it and keeps no reference of its
        // own.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public CourseGroupMemberDao courseGroupMemberDao() {
        // This is the fast path. Once the field is set, callers return without taking the lock.
        // Every getter below follows the same double-checked pattern.
        if(_courseGroupMemberDao != null) {
            return _courseGroupMemberDao;
        }else {
            // All getters lock on this database object. Creating one DAO therefore holds up the
            // first creation of any other DAO, but reads of fields that are already set are not
            // blocked.
            synchronized(this) {
                // The null check runs again under the lock because another thread may have created
                // the DAO while this one waited. Without it, two instances could be built, and
                // callers holding the first would not see the second.
                if(_courseGroupMemberDao == null) {
                    // The DAO receives this database as its owner. The DAO is never replaced or
                    // cleared after this assignment.
                    _courseGroupMemberDao = new CourseGroupMemberDao_Impl(this);
                }
                // This return is inside the synchronized block, so the caller gets the value that
                // was set while the lock was held.
                return _courseGroupMemberDao;
            }
        }
    }

    @Override
    public CourseGroupSetDao courseGroupSetDao() {
        if(_courseGroupSetDao != null) {
            return _courseGroupSetDao;
        }else {
            synchronized(this) {
                if(_courseGroupSetDao == null) {
                    _courseGroupSetDao = new CourseGroupSetDao_Impl(this);
                }
                return _courseGroupSetDao;
            }
        }
    }

    /**
     * This always returns a new empty list, so no automatic migrations are registered. The
     * autoMigrationSpecs argument is not read.
     */
    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList<>();
    }

    @Override
    public CoursePermissionDao coursePermissionDao() {
        if(_coursePermissionDao != null) {
          return _coursePermissionDao;
        }else {
          synchronized(this) {
            if(_coursePermissionDao == null) {
              _coursePermissionDao = new CoursePermissionDao_Impl(this);
            }
            return _coursePermissionDao;
          }
        }
    }

    @Override
    public CoursePictureDao coursePictureDao() {
        if(_coursePictureDao != null) {
          return _coursePictureDao;
        }else {
          synchronized(this) {
            if(_coursePictureDao == null) {
              _coursePictureDao = new CoursePictureDao_Impl(this);
            }
            return _coursePictureDao;
          }
        }
    }

    @Override
    public CourseTerminologyDao courseTerminologyDao() {
        if(_courseTerminologyDao != null) {
            return _courseTerminologyDao;
        }else {
            synchronized(this) {
                if(_courseTerminologyDao == null) {
                    _courseTerminologyDao = new CourseTerminologyDao_Impl(this);
                }
                return _courseTerminologyDao;
            }
        }
    }

    @Override
    public DeletedItemDao deletedItemDao() {
        if(_deletedItemDao != null) {
            return _deletedItemDao;
        }else {
            synchronized(this) {
                if(_deletedItemDao == null) {
                    _deletedItemDao = new DeletedItemDao_Impl(this);
                }
                return _deletedItemDao;
            }
        }
    }

    @Override
    public DiscussionPostDao discussionPostDao() {
        if(_discussionPostDao != null) {
            return _discussionPostDao;
        }else {
            synchronized(this) {
                if(_discussionPostDao == null) {
                    _discussionPostDao = new DiscussionPostDao_Impl(this);
                }
                return _discussionPostDao;
            }
        }
    }

    @Override
    public EnrolmentRequestDao enrolmentRequestDao() {
        if(_enrolmentRequestDao != null) {
            return _enrolmentRequestDao;
        }else {
            synchronized(this) {
                if(_enrolmentRequestDao == null) {
                    _enrolmentRequestDao = new EnrolmentRequestDao_Impl(this);
                }
                return _enrolmentRequestDao;
            }
        }
    }

    /**
     * This always returns a new empty set, which is consistent with the empty list of automatic
     * migrations above. No migration spec classes are declared as required.
     */
    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public ErrorReportDao errorReportDao() {
        if(_errorReportDao != null) {
            return _errorReportDao;
        }else {
            synchronized(this) {
                if(_errorReportDao == null) {
                    _errorReportDao = new ErrorReportDao_Impl(this);
                }
                return _errorReportDao;
            }
        }
    }

  /**
   * Builds a fresh map on every call, keyed by DAO interface class, with the value from a static
   * call on the matching _Impl class. Nothing here caches the map, so callers that need it
   * repeatedly should keep their own reference.
   */
  @Override
  protected Map getRequiredTypeConverters() {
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
  public ExternalAppPermissionDao externalAppPermissionDao() {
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
  public GroupMemberActorJoinDao groupMemberActorJoinDao() {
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
  public HolidayCalendarDao holidayCalendarDao() {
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
  public HolidayDao holidayDao() {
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

  /**
   * Empties every table in one transaction, then checkpoints the write-ahead log and vacuums.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ClazzLog`");
      _db.execSQL("DELETE FROM `ClazzLogAttendanceRecord`");
      _db.execSQL("DELETE FROM `Schedule`");
      _db.execSQL("DELETE FROM `HolidayCalendar`");
      _db.execSQL("DELETE FROM `Holiday`");
      _db.execSQL("DELETE FROM `Person`");
      _db.execSQL("DELETE FROM `Clazz`");
      _db.execSQL("DELETE FROM `ClazzEnrolment`");
      _db.execSQL("DELETE FROM `LeavingReason`");
      _db.execSQL("DELETE FROM `ContentEntry`");
      _db.execSQL("DELETE FROM `ContentEntryContentCategoryJoin`");
      _db.execSQL("DELETE FROM `ContentEntryParentChildJoin`");
      _db.execSQL("DELETE FROM `ContentEntryRelatedEntryJoin`");
      _db.execSQL("DELETE FROM `ContentCategorySchema`");
      _db.execSQL("DELETE FROM `ContentCategory`");
      _db.execSQL("DELETE FROM `Language`");
      _db.execSQL("DELETE FROM `LanguageVariant`");
      _db.execSQL("DELETE FROM `PersonAuth`");
      _db.execSQL("DELETE FROM `PersonGroup`");
      _db.execSQL("DELETE FROM `PersonGroupMember`");
      _db.execSQL("DELETE FROM `PersonPicture`");
      _db.execSQL("DELETE FROM `VerbEntity`");
      _db.execSQL("DELETE FROM `ActivityEntity`");
      _db.execSQL("DELETE FROM `StatementEntity`");
      _db.execSQL("DELETE FROM `ActorEntity`");
      _db.execSQL("DELETE FROM `SyncNode`");
      _db.execSQL("DELETE FROM `Comments`");
      _db.execSQL("DELETE FROM `Report`");
      _db.execSQL("DELETE FROM `Site`");
      _db.execSQL("DELETE FROM `SiteTerms`");
      _db.execSQL("DELETE FROM `PersonParentJoin`");
      _db.execSQL("DELETE FROM `ScopedGrant`");
      _db.execSQL("DELETE FROM `ErrorReport`");
      _db.execSQL("DELETE FROM `ClazzAssignment`");
      _db.execSQL("DELETE FROM `CourseAssignmentSubmission`");
      _db.execSQL("DELETE FROM `CourseAssignmentSubmissionFile`");
      _db.execSQL("DELETE FROM `CourseAssignmentMark`");
      _db.execSQL("DELETE FROM `PeerReviewerAllocation`");
      _db.execSQL("DELETE FROM `PersonAuth2`");
      _db.execSQL("DELETE FROM `UserSession`");
      _db.execSQL("DELETE FROM `ContentJob`");
      _db.execSQL("DELETE FROM `ContentEntryImportJob`");
      _db.execSQL("DELETE FROM `CourseBlock`");
      _db.execSQL("DELETE FROM `CourseTerminology`");
      _db.execSQL("DELETE FROM `CourseGroupSet`");
      _db.execSQL("DELETE FROM `CourseGroupMember`");
      _db.execSQL("DELETE FROM `ContentEntryPicture`");
      _db.execSQL("DELETE FROM `ActivityInteractionEntity`");
      _db.execSQL("DELETE FROM `CoursePicture`");
      _db.execSQL("DELETE FROM `DiscussionPost`");
      _db.execSQL("DELETE FROM `ExternalAppPermission`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `StudentResult`");
      _db.execSQL("DELETE FROM `ContentEntryVersion`");
      _db.execSQL("DELETE FROM `TransferJob`");
      _db.execSQL("DELETE FROM `TransferJobItem`");
      _db.execSQL("DELETE FROM `CacheLockJoin`");
      _db.execSQL("DELETE FROM `OfflineItem`");
      _db.execSQL("DELETE FROM `OfflineItemPendingTransferJob`");
      _db.execSQL("DELETE FROM `DeletedItem`");
      _db.execSQL("DELETE FROM `EnrolmentRequest`");
      _db.execSQL("DELETE FROM `CoursePermission`");
      _db.execSQL("DELETE FROM `SystemPermission`");
      _db.execSQL("DELETE FROM `CourseBlockPicture`");
      _db.execSQL("DELETE FROM `ContentEntryPicture2`");
      _db.execSQL("DELETE FROM `TransferJobError`");
      _db.execSQL("DELETE FROM `VerbLangMapEntry`");
      _db.execSQL("DELETE FROM `GroupMemberActorJoin`");
      _db.execSQL("DELETE FROM `ActivityLangMapEntry`");
      _db.execSQL("DELETE FROM `ActivityExtensionEntity`");
      _db.execSQL("DELETE FROM `StatementContextActivityJoin`");
      _db.execSQL("DELETE FROM `XapiSessionEntity`");
      _db.execSQL("DELETE FROM `StatementEntityJson`");
      _db.execSQL("DELETE FROM `PersonPasskey`");
      _db.execSQL("DELETE FROM `StateEntity`");
      _db.execSQL("DELETE FROM `StateDeleteCommand`");
      _db.execSQL("DELETE FROM `OutgoingReplication`");
      _db.execSQL("DELETE FROM `ReplicationOperation`");
      _db.execSQL("DELETE FROM `PendingRepositorySession`");
      _db.execSQL("DELETE FROM `DoorNode`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ActivityEntityDao activityEntityDao() {
    if (_activityEntityDao != null) {
      return _activityEntityDao;
    } else {
      synchronized(this) {
        if(_activityEntityDao == null) {
          _activityEntityDao = new ActivityEntityDao_Impl(this);
        }
        return _activityEntityDao;
      }
    }
  }

  @Override
  public ActivityExtensionDao activityExtensionDao() {
    if (_activityExtensionDao != null) {
      return _activityExtensionDao;
    } else {
      synchronized(this) {
        if(_activityExtensionDao == null) {
          _activityExtensionDao = new ActivityExtensionDao_Impl(this);
        }
        return _activityExtensionDao;
      }
    }
  }

  @Override
  public ActivityInteractionDao activityInteractionDao() {
    if (_activityInteractionDao != null) {
      return _activityInteractionDao;
    } else {
      synchronized(this) {
        if(_activityInteractionDao == null) {
          _activityInteractionDao = new ActivityInteractionDao_Impl(this);
        }
        return _activityInteractionDao;
      }
    }
  }

  @Override
  public ActivityLangMapEntryDao activityLangMapEntryDao() {
    if (_activityLangMapEntryDao != null) {
      return _activityLangMapEntryDao;
    } else {
      synchronized(this) {
        if(_activityLangMapEntryDao == null) {
          _activityLangMapEntryDao = new ActivityLangMapEntryDao_Impl(this);
        }
        return _activityLangMapEntryDao;
      }
    }
  }

  @Override
  public ActorDao actorDao() {
    if (_actorDao != null) {
      return _actorDao;
    } else {
      synchronized(this) {
        if(_actorDao == null) {
          _actorDao = new ActorDao_Impl(this);
        }
        return _actorDao;
      }
    }
  }

  @Override
  public CacheLockJoinDao cacheLockJoinDao() {
    if (_cacheLockJoinDao != null) {
      return _cacheLockJoinDao;
    } else {
      synchronized(this) {
        if(_cacheLockJoinDao == null) {
          _cacheLockJoinDao = new CacheLockJoinDao_Impl(this);
        }
        return _cacheLockJoinDao;
      }
    }
  }

  @Override
  public ClazzAssignmentDao clazzAssignmentDao() {
    if (_clazzAssignmentDao != null) {
      return _clazzAssignmentDao;
    } else {
      synchronized(this) {
        if(_clazzAssignmentDao == null) {
          _clazzAssignmentDao = new ClazzAssignmentDao_Impl(this);
        }
        return _clazzAssignmentDao;
      }
    }
  }

  @Override
  public ClazzDao clazzDao() {
    if (_clazzDao != null) {
      return _clazzDao;
    } else {
      synchronized(this) {
        if(_clazzDao == null) {
          _clazzDao = new ClazzDao_Impl(this);
        }
        return _clazzDao;
      }
    }
  }

  @Override
  public ClazzEnrolmentDao clazzEnrolmentDao() {
    if (_clazzEnrolmentDao != null) {
      return _clazzEnrolmentDao;
    } else {
      synchronized(this) {
        if(_clazzEnrolmentDao == null) {
          _clazzEnrolmentDao = new ClazzEnrolmentDao_Impl(this);
        }
        return _clazzEnrolmentDao;
      }
    }
  }

  @Override
  public LanguageDao languageDao() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new LanguageDao_Impl(this);
        }
        return _languageDao;
      }
    }
  }

  @Override
  public LanguageVariantDao languageVariantDao() {
    if (_languageVariantDao != null) {
      return _languageVariantDao;
    } else {
      synchronized(this) {
        if(_languageVariantDao == null) {
          _languageVariantDao = new LanguageVariantDao_Impl(this);
        }
        return _languageVariantDao;
      }
    }
  }

  @Override
  public LeavingReasonDao leavingReasonDao() {
    if (_leavingReasonDao != null) {
      return _leavingReasonDao;
    } else {
      synchronized(this) {
        if(_leavingReasonDao == null) {
          _leavingReasonDao = new LeavingReasonDao_Impl(this);
        }
        return _leavingReasonDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public OfflineItemDao offlineItemDao() {
    if (_offlineItemDao != null) {
      return _offlineItemDao;
    } else {
      synchronized(this) {
        if(_offlineItemDao == null) {
          _offlineItemDao = new OfflineItemDao_Impl(this);
        }
        return _offlineItemDao;
      }
    }
  }

  @Override
  public PeerReviewerAllocationDao peerReviewerAllocationDao() {
    if (_peerReviewerAllocationDao != null) {
      return _peerReviewerAllocationDao;
    } else {
      synchronized(this) {
        if(_peerReviewerAllocationDao == null) {
          _peerReviewerAllocationDao = new PeerReviewerAllocationDao_Impl(this);
        }
        return _peerReviewerAllocationDao;
      }
    }
  }

  @Override
  public PersonAuth2Dao personAuth2Dao() {
    if (_personAuth2Dao != null) {
      return _personAuth2Dao;
    } else {
      synchronized(this) {
        if(_personAuth2Dao == null) {
          _personAuth2Dao = new PersonAuth2Dao_Impl(this);
        }
        return _personAuth2Dao;
      }
    }
  }

  @Override
  public PersonDao personDao() {
    if (_personDao != null) {
      return _personDao;
    } else {
      synchronized(this) {
        if(_personDao == null) {
          _personDao = new PersonDao_Impl(this);
        }
        return _personDao;
      }
    }
  }

  @Override
  public PersonGroupDao personGroupDao() {
    if (_personGroupDao != null) {
      return _personGroupDao;
    } else {
      synchronized(this) {
        if(_personGroupDao == null) {
          _personGroupDao = new PersonGroupDao_Impl(this);
        }
        return _personGroupDao;
      }
    }
  }

  @Override
  public PersonGroupMemberDao personGroupMemberDao() {
    if (_personGroupMemberDao != null) {
      return _personGroupMemberDao;
    } else {
      synchronized(this) {
        if(_personGroupMemberDao == null) {
          _personGroupMemberDao = new PersonGroupMemberDao_Impl(this);
        }
        return _personGroupMemberDao;
      }
    }
  }

  @Override
  public PersonParentJoinDao personParentJoinDao() {
    if (_personParentJoinDao != null) {
      return _personParentJoinDao;
    } else {
      synchronized(this) {
        if(_personParentJoinDao == null) {
          _personParentJoinDao = new PersonParentJoinDao_Impl(this);
        }
        return _personParentJoinDao;
      }
    }
  }

  @Override
  public PersonPasskeyDao personPasskeyDao() {
    if (_personPasskeyDao != null) {
      return _personPasskeyDao;
    } else {
      synchronized(this) {
        if(_personPasskeyDao == null) {
          _personPasskeyDao = new PersonPasskeyDao_Impl(this);
        }
        return _personPasskeyDao;
      }
    }
  }

  @Override
  public PersonPictureDao personPictureDao() {
    if (_personPictureDao != null) {
      return _personPictureDao;
    } else {
      synchronized(this) {
        if(_personPictureDao == null) {
          _personPictureDao = new PersonPictureDao_Impl(this);
        }
        return _personPictureDao;
      }
    }
  }

  @Override
  public ReportDao reportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  @Override
  public ScheduleDao scheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  @Override
  public ScopedGrantDao scopedGrantDao() {
    if (_scopedGrantDao != null) {
      return _scopedGrantDao;
    } else {
      synchronized(this) {
        if(_scopedGrantDao == null) {
          _scopedGrantDao = new ScopedGrantDao_Impl(this);
        }
        return _scopedGrantDao;
      }
    }
  }

  @Override
  public SiteDao siteDao() {
    if (_siteDao != null) {
      return _siteDao;
    } else {
      synchronized(this) {
        if(_siteDao == null) {
          _siteDao = new SiteDao_Impl(this);
        }
        return _siteDao;
      }
    }
  }

  @Override
  public SiteTermsDao siteTermsDao() {
    if (_siteTermsDao != null) {
      return _siteTermsDao;
    } else {
      synchronized(this) {
        if(_siteTermsDao == null) {
          _siteTermsDao = new SiteTermsDao_Impl(this);
        }
        return _siteTermsDao;
      }
    }
  }

  @Override
  public StateDeleteCommandDao stateDeleteCommandDao() {
    if (_stateDeleteCommandDao != null) {
      return _stateDeleteCommandDao;
    } else {
      synchronized(this) {
        if(_stateDeleteCommandDao == null) {
          _stateDeleteCommandDao = new StateDeleteCommandDao_Impl(this);
        }
        return _stateDeleteCommandDao;
      }
    }
  }

  @Override
  public StateEntityDao stateEntityDao() {
    if (_stateEntityDao != null) {
      return _stateEntityDao;
    } else {
      synchronized(this) {
        if(_stateEntityDao == null) {
          _stateEntityDao = new StateEntityDao_Impl(this);
        }
        return _stateEntityDao;
      }
    }
  }

  @Override
  public StatementContextActivityJoinDao statementContextActivityJoinDao() {
    if (_statementContextActivityJoinDao != null) {
      return _statementContextActivityJoinDao;
    } else {
      synchronized(this) {
        if(_statementContextActivityJoinDao == null) {
          _statementContextActivityJoinDao = new StatementContextActivityJoinDao_Impl(this);
        }
        return _statementContextActivityJoinDao;
      }
    }
  }
}
