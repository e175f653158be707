package com.talsatro.perfectgym.db;

import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao_Impl;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao_Impl;
import com.talsatro.perfectgym.db.dao.DbBannerDao;
import com.talsatro.perfectgym.db.dao.DbBannerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesDao;
import com.talsatro.perfectgym.db.dao.DbClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubDao;
import com.talsatro.perfectgym.db.dao.DbClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompanyDao;
import com.talsatro.perfectgym.db.dao.DbCompanyDao_Impl;
import com.talsatro.perfectgym.db.dao.DbContactDao;
import com.talsatro.perfectgym.db.dao.DbContactDao_Impl;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbGoalDao;
import com.talsatro.perfectgym.db.dao.DbGoalDao_Impl;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao_Impl;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao_Impl;

/**
 * Database implementation class. It provides lazily created, thread-safe accessors
 * for each data access object, each one cached in a field after its first creation.
 */
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
  /**
   * The volatile modifier is what makes the unlocked null check in the accessors correct. Without
   * it, another thread could see a non-null reference before the constructor's writes are visible
   * and use a half-built object. Every cached field below needs the same modifier for the same
   * reason.
   */
  private volatile DbAccountPrivacySettingsDao _dbAccountPrivacySettingsDao;

  private volatile DbAccountProductDao _dbAccountProductDao;

  private volatile DbActivityConfigurationDao _dbActivityConfigurationDao;

  private volatile DbBannerDao _dbBannerDao;

  private volatile DbClassBookingDao _dbClassBookingDao;

  private volatile DbClassesDao _dbClassesDao;

  private volatile DbClassesParticipantsDao _dbClassesParticipantsDao;

  private volatile DbClassesTagDao _dbClassesTagDao;

  private volatile DbClassesTypeDao _dbClassesTypeDao;

  private volatile DbClassesTypeTagDao _dbClassesTypeTagDao;

  private volatile DbClassesVisitDao _dbClassesVisitDao;

  private volatile DbClassesRatingDao _dbClassesRatingDao;

  private volatile DbClassesTypesRatingSummaryDao _dbClassesTypesRatingSummaryDao;

  private volatile DbClassReminderDao _dbClassReminderDao;

  private volatile DbClassReminderSettingsDao _dbClassReminderSettingsDao;

  private volatile DbCompanyDao _dbCompanyDao;

  private volatile DbContactDao _dbContactDao;

  private volatile DbContractChargeDao _dbContractChargeDao;

  private volatile DbClubDao _dbClubDao;

  private volatile DbClubLimitDao _dbClubLimitDao;

  private volatile DbClubPhotoDao _dbClubPhotoDao;

  private volatile DbEquipmentDao _dbEquipmentDao;

  private volatile DbFamilyMemberDao _dbFamilyMemberDao;

  private volatile DbFavouriteClassesDao _dbFavouriteClassesDao;

  private volatile DbFavouriteClubDao _dbFavouriteClubDao;

  private volatile DbFavouriteTrainerDao _dbFavouriteTrainerDao;

  private volatile DbFavouritesSettingsDao _dbFavouritesSettingsDao;

  private volatile DbFeatureSettingsDao _dbFeatureSettingsDao;

  private volatile DbGoalDao _dbGoalDao;

  private volatile DbGoalProgressDao _dbGoalProgressDao;

  private volatile DbOpeningHoursExceptionsDao _dbOpeningHoursExceptionsDao;

  /**
   * This accessor sets the pattern every other accessor in this class repeats: an unlocked read
   * first, then a second check under the lock. Once the field is set, callers never take the lock,
   * so repeated calls cost one volatile read.
   */
  @Override
  public DbAccountPrivacySettingsDao accountPrivacySettingsDao() {
    // This first check runs without the lock and can race with another thread's assignment. A null
    // here only means "possibly not created yet", so it is checked again inside the lock.
    if (_dbAccountPrivacySettingsDao != null) {
      return _dbAccountPrivacySettingsDao;
    } else {
      // The lock is this instance, shared by every accessor. A thread creating one object briefly
      // blocks first-time callers of any other accessor. Code elsewhere that synchronizes on this
      // same instance can also contend with these blocks.
      synchronized(this) {
        // Re-checking under the lock keeps two threads that both saw null from each creating an
        // object. Only the first thread inside assigns the field. The second finds it set and
        // returns the same instance, so callers always share one object per field.
        if(_dbAccountPrivacySettingsDao == null) {
          // The object receives this instance while it is still inside the lock. A constructor
          // that calls back into an accessor on this instance from another thread would block
          // until this block exits.
          _dbAccountPrivacySettingsDao = new DbAccountPrivacySettingsDao_Impl(this);
        }
        // The return reads the field while still holding the lock, so it sees the value just
        // written or the one left by an earlier thread. If the constructor throws, the field stays
        // null and the next call tries again.
        return _dbAccountPrivacySettingsDao;
      }
    }
  }

  /**
   * Same double-checked creation as the first accessor. The field is written only inside the lock
   * and at most once, because the second check stops any later write.
   */
  @Override
  public DbAccountProductDao accountProductDao() {
    if (_dbAccountProductDao != null) {
      return _dbAccountProductDao;
    } else {
      synchronized(this) {
        if(_dbAccountProductDao == null) {
          _dbAccountProductDao = new DbAccountProductDao_Impl(this);
        }
        return _dbAccountProductDao;
      }
    }
  }

  @Override
  public DbActivityConfigurationDao activityConfigurationDao() {
    if (_dbActivityConfigurationDao != null) {
      return _dbActivityConfigurationDao;
    } else {
      synchronized(this) {
        if(_dbActivityConfigurationDao == null) {
          _dbActivityConfigurationDao = new DbActivityConfigurationDao_Impl(this);
        }
        return _dbActivityConfigurationDao;
      }
    }
  }

  @Override
  public DbBannerDao bannerDao() {
    if (_dbBannerDao != null) {
      return _dbBannerDao;
    } else {
      synchronized(this) {
        if(_dbBannerDao == null) {
          _dbBannerDao = new DbBannerDao_Impl(this);
        }
        return _dbBannerDao;
      }
    }
  }

  @Override
  public DbClassBookingDao classBookingDao() {
    if (_dbClassBookingDao != null) {
      return _dbClassBookingDao;
    } else {
      synchronized(this) {
        if(_dbClassBookingDao == null) {
          _dbClassBookingDao = new DbClassBookingDao_Impl(this);
        }
        return _dbClassBookingDao;
      }
    }
  }

  /**
   * The returned object is created once and reused for the lifetime of this instance. Nothing in
   * this class ever clears these fields back to null.
   */
  @Override
  public DbClassesDao classesDao() {
    if (_dbClassesDao != null) {
      return _dbClassesDao;
    } else {
      synchronized(this) {
        if(_dbClassesDao == null) {
          _dbClassesDao = new DbClassesDao_Impl(this);
        }
        return _dbClassesDao;
      }
    }
  }

  @Override
  public DbClassesParticipantsDao classesParticipantsDao() {
    if (_dbClassesParticipantsDao != null) {
      return _dbClassesParticipantsDao;
    } else {
      synchronized(this) {
        if(_dbClassesParticipantsDao == null) {
          _dbClassesParticipantsDao = new DbClassesParticipantsDao_Impl(this);
        }
        return _dbClassesParticipantsDao;
      }
    }
  }

  @Override
  public DbClassesTagDao classesTagDao() {
    if (_dbClassesTagDao != null) {
      return _dbClassesTagDao;
    } else {
      synchronized(this) {
        if(_dbClassesTagDao == null) {
          _dbClassesTagDao = new DbClassesTagDao_Impl(this);
        }
        return _dbClassesTagDao;
      }
    }
  }

  @Override
  public DbClassesTypeDao classesTypeDao() {
    if (_dbClassesTypeDao != null) {
      return _dbClassesTypeDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypeDao == null) {
          _dbClassesTypeDao = new DbClassesTypeDao_Impl(this);
        }
        return _dbClassesTypeDao;
      }
    }
  }

  @Override
  public DbClassesTypeTagDao classesTypeTagDao() {
    if (_dbClassesTypeTagDao != null) {
      return _dbClassesTypeTagDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypeTagDao == null) {
          _dbClassesTypeTagDao = new DbClassesTypeTagDao_Impl(this);
        }
        return _dbClassesTypeTagDao;
      }
    }
  }

  /**
   * The accessor name ends in "Visits" while the type and field use "Visit". Renaming either side
   * means keeping the override in step with the parent declaration.
   */
  @Override
  public DbClassesVisitDao classesVisitsDao() {
    if (_dbClassesVisitDao != null) {
      return _dbClassesVisitDao;
    } else {
      synchronized(this) {
        if(_dbClassesVisitDao == null) {
          _dbClassesVisitDao = new DbClassesVisitDao_Impl(this);
        }
        return _dbClassesVisitDao;
      }
    }
  }

  @Override
  public DbClassesRatingDao classesRatingDao() {
    if (_dbClassesRatingDao != null) {
      return _dbClassesRatingDao;
    } else {
      synchronized(this) {
        if(_dbClassesRatingDao == null) {
          _dbClassesRatingDao = new DbClassesRatingDao_Impl(this);
        }
        return _dbClassesRatingDao;
      }
    }
  }

  /**
   * The accessor name uses "Summaries" while the field and type use "Summary". The override must
   * match the parent's method name exactly, whatever the field is called.
   */
  @Override
  public DbClassesTypesRatingSummaryDao classesTypesRatingSummariesDao() {
    if (_dbClassesTypesRatingSummaryDao != null) {
      return _dbClassesTypesRatingSummaryDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypesRatingSummaryDao == null) {
          _dbClassesTypesRatingSummaryDao = new DbClassesTypesRatingSummaryDao_Impl(this);
        }
        return _dbClassesTypesRatingSummaryDao;
      }
    }
  }

  @Override
  public DbClassReminderDao classReminderDao() {
    if (_dbClassReminderDao != null) {
      return _dbClassReminderDao;
    } else {
      synchronized(this) {
        if(_dbClassReminderDao == null) {
          _dbClassReminderDao = new DbClassReminderDao_Impl(this);
        }
        return _dbClassReminderDao;
      }
    }
  }

  @Override
  public DbClassReminderSettingsDao classReminderSettingsDao() {
    if (_dbClassReminderSettingsDao != null) {
      return _dbClassReminderSettingsDao;
    } else {
      synchronized(this) {
        if(_dbClassReminderSettingsDao == null) {
          _dbClassReminderSettingsDao = new DbClassReminderSettingsDao_Impl(this);
        }
        return _dbClassReminderSettingsDao;
      }
    }
  }

  @Override
  public DbCompanyDao companyDao() {
    if (_dbCompanyDao != null) {
      return _dbCompanyDao;
    } else {
      synchronized(this) {
        if(_dbCompanyDao == null) {
          _dbCompanyDao = new DbCompanyDao_Impl(this);
        }
        return _dbCompanyDao;
      }
    }
  }

  @Override
  public DbContactDao contactDao() {
    if (_dbContactDao != null) {
      return _dbContactDao;
    } else {
      synchronized(this) {
        if(_dbContactDao == null) {
          _dbContactDao = new DbContactDao_Impl(this);
        }
        return _dbContactDao;
      }
    }
  }

  @Override
  public DbContractChargeDao contractChargeDao() {
    if (_dbContractChargeDao != null) {
      return _dbContractChargeDao;
    } else {
      synchronized(this) {
        if(_dbContractChargeDao == null) {
          _dbContractChargeDao = new DbContractChargeDao_Impl(this);
        }
        return _dbContractChargeDao;
      }
    }
  }

  /**
   * The field order above does not follow the import order. Each accessor touches only its own
   * field, so neither ordering affects behavior.
   */
  @Override
  public DbClubDao clubDao() {
    if (_dbClubDao != null) {
      return _dbClubDao;
    } else {
      synchronized(this) {
        if(_dbClubDao == null) {
          _dbClubDao = new DbClubDao_Impl(this);
        }
        return _dbClubDao;
      }
    }
  }

  @Override
  public DbClubLimitDao clubLimitDao() {
    if (_dbClubLimitDao != null) {
      return _dbClubLimitDao;
    } else {
      synchronized(this) {
        if(_dbClubLimitDao == null) {
          _dbClubLimitDao = new DbClubLimitDao_Impl(this);
        }
        return _dbClubLimitDao;
      }
    }
  }

  @Override
  public DbClubPhotoDao clubPhotoDao() {
    if (_dbClubPhotoDao != null) {
      return _dbClubPhotoDao;
    } else {
      synchronized(this) {
        if(_dbClubPhotoDao == null) {
          _dbClubPhotoDao = new DbClubPhotoDao_Impl(this);
        }
        return _dbClubPhotoDao;
      }
    }
  }

  @Override
  public DbEquipmentDao equipmentDao() {
    if (_dbEquipmentDao != null) {
      return _dbEquipmentDao;
    } else {
      synchronized(this) {
        if(_dbEquipmentDao == null) {
          _dbEquipmentDao = new DbEquipmentDao_Impl(this);
        }
        return _dbEquipmentDao;
      }
    }
  }

  @Override
  public DbFamilyMemberDao familyMemberDao() {
    if (_dbFamilyMemberDao != null) {
      return _dbFamilyMemberDao;
    } else {
      synchronized(this) {
        if(_dbFamilyMemberDao == null) {
          _dbFamilyMemberDao = new DbFamilyMemberDao_Impl(this);
        }
        return _dbFamilyMemberDao;
      }
    }
  }

  @Override
  public DbFavouriteClassesDao favouriteClassesDao() {
    if (_dbFavouriteClassesDao != null) {
      return _dbFavouriteClassesDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteClassesDao == null) {
          _dbFavouriteClassesDao = new DbFavouriteClassesDao_Impl(this);
        }
        return _dbFavouriteClassesDao;
      }
    }
  }

  @Override
  public DbFavouriteClubDao favouriteClubDao() {
    if (_dbFavouriteClubDao != null) {
      return _dbFavouriteClubDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteClubDao == null) {
          _dbFavouriteClubDao = new DbFavouriteClubDao_Impl(this);
        }
        return _dbFavouriteClubDao;
      }
    }
  }

  @Override
  public DbFavouriteTrainerDao favouriteTrainerDao() {
    if (_dbFavouriteTrainerDao != null) {
      return _dbFavouriteTrainerDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteTrainerDao == null) {
          _dbFavouriteTrainerDao = new DbFavouriteTrainerDao_Impl(this);
        }
        return _dbFavouriteTrainerDao;
      }
    }
  }

  @Override
  public DbFavouritesSettingsDao favouritesSettingsDao() {
    if (_dbFavouritesSettingsDao != null) {
      return _dbFavouritesSettingsDao;
    } else {
      synchronized(this) {
        if(_dbFavouritesSettingsDao == null) {
          _dbFavouritesSettingsDao = new DbFavouritesSettingsDao_Impl(this);
        }
        return _dbFavouritesSettingsDao;
      }
    }
  }

  @Override
  public DbFeatureSettingsDao featureSettingsDao() {
    if (_dbFeatureSettingsDao != null) {
      return _dbFeatureSettingsDao;
    } else {
      synchronized(this) {
        if(_dbFeatureSettingsDao == null) {
          _dbFeatureSettingsDao = new DbFeatureSettingsDao_Impl(this);
        }
        return _dbFeatureSettingsDao;
      }
    }
  }

  @Override
  public DbGoalDao goalDao() {
    if (_dbGoalDao != null) {
      return _dbGoalDao;
    } else {
      synchronized(this) {
        if(_dbGoalDao == null) {
          _dbGoalDao = new DbGoalDao_Impl(this);
        }
        return _dbGoalDao;
      }
    }
  }

  @Override
  public DbGoalProgressDao goalProgressDao() {
    if (_dbGoalProgressDao != null) {
      return _dbGoalProgressDao;
    } else {
      synchronized(this) {
        if(_dbGoalProgressDao == null) {
          _dbGoalProgressDao = new DbGoalProgressDao_Impl(this);
        }
        return _dbGoalProgressDao;
      }
    }
  }

  /**
   * When adding an accessor, copy the full shape used here: a volatile field, an unlocked check,
   * then a locked re-check before assigning. Dropping the inner check can create duplicate
   * instances under contention. Dropping volatile allows unsafe publication of a partly
   * constructed object.
   */
  @Override
  public DbOpeningHoursExceptionsDao openingHoursExceptionsDao() {
    if (_dbOpeningHoursExceptionsDao != null) {
      return _dbOpeningHoursExceptionsDao;
    } else {
      synchronized(this) {
        if(_dbOpeningHoursExceptionsDao == null) {
          _dbOpeningHoursExceptionsDao = new DbOpeningHoursExceptionsDao_Impl(this);
        }
        return _dbOpeningHoursExceptionsDao;
      }
    }
  }
}
